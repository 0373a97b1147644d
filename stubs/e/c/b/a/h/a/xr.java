// Stand-in for the Mobile Ads SDK's builder of an app-open ad manager.
package e.c.b.a.h.a;

import android.content.Context;

public class xr {

    public xr(gs clientApi, Context context, gr adSize, String adUnitId, y60 adapterCreator) {}

    public dt d(Context context, boolean b) {
        return new dt();
    }
}
