// Stand-in for the Mobile Ads SDK's ad request.
package e.c.b.a.h.a;

public class uu {

    public uu(tu builder) {}
}
