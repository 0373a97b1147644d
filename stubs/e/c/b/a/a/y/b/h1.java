// Stand-in for the Mobile Ads SDK's logger.
package e.c.b.a.a.y.b;

import android.util.Log;

public class h1 {

    public static void l(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
