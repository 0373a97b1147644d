// Stand-in for the Mobile Ads SDK's client API holder.
package e.c.b.a.h.a;

public class is {
    public static final is f = new is();
    public final gs b = new gs();
}
