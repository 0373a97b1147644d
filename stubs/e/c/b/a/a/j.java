// Stand-in for the Mobile Ads SDK's full-screen content callback.
package e.c.b.a.a;

public abstract class j {

    /** The ad was dismissed. */
    public abstract void a();

    /** The ad was shown. */
    public abstract void b();
}
