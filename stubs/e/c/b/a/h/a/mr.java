// Stand-in for the Mobile Ads SDK's ad orientation.
package e.c.b.a.h.a;

public class mr {

    public mr(int orientation) {}
}
