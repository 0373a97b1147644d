// Stand-in for the Mobile Ads SDK's wrapper of an app-open ad load callback.
package e.c.b.a.h.a;

import e.c.b.a.a.u.a;

public class tl {
    public final a.a_2 a;
    public final String b;

    public tl(a.a_2 callback, String adUnitId) {
        a = callback;
        b = adUnitId;
    }
}
