// Stand-in for the Mobile Ads SDK's initialization status.
package e.c.b.a.a.x;

public class b {
}
