// Stand-in for the Mobile Ads SDK's initialization-complete listener.
package e.c.b.a.a.x;

public interface c_2 {
    void a(b initializationStatus);
}
