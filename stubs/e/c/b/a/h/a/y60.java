// Stand-in for the Mobile Ads SDK's adapter creator.
package e.c.b.a.h.a;

public class y60 {
}
