// Stand-in for AndroidX's lifecycle event annotation.
package d.o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface t {
    g_2.a value();
}
