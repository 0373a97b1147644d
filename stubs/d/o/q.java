// Stand-in for AndroidX's method-calls logger of generated lifecycle adapters.
package d.o;

import java.util.HashMap;
import java.util.Map;

public class q {
    public final Map<String, Integer> a = new HashMap<>();
}
