// Stand-in for the Mobile Ads SDK's ad load error.
package e.c.b.a.a;

public class l {
}
