// Stand-in for the Mobile Ads SDK's ad size.
package e.c.b.a.h.a;

public class gr {

    public static gr c() {
        return new gr();
    }
}
