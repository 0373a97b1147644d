// Stand-in for the Mobile Ads SDK's entry point: initialization and its argument checks.
package e.b.a;

import android.content.Context;

import e.c.b.a.a.x.b;
import e.c.b.a.a.x.c_2;

public class a {

    public static void h(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    public static void l(Context context, c_2 listener) {
        listener.a(new b());
    }
}
