// Stand-in for AndroidX's lifecycle: joins each observer through its generated adapter.
package d.o;

import java.util.ArrayList;
import java.util.List;

public class g_2 {

    public enum a { ON_START }

    final List<f_2> adapters = new ArrayList<>();

    public void a(j_2 observer) {
        try {
            Class<?> adapter = Class.forName(observer.getClass().getName() + "_LifecycleAdapter");
            adapters.add((f_2) adapter.getConstructors()[0].newInstance(observer));
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
