// Stand-in for the Mobile Ads SDK's request parcel factory.
package e.c.b.a.h.a;

import android.content.Context;

public class fr {
    public static final fr a = new fr();

    public uu a(Context context, uu request) {
        return request;
    }
}
