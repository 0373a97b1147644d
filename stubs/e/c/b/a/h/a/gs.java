// Stand-in for the Mobile Ads SDK's client API.
package e.c.b.a.h.a;

public class gs {
}
