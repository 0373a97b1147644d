// Stand-in for AndroidX's generated lifecycle adapter.
package d.o;

public interface f_2 {
    void a(k owner, g_2.a event, boolean onAny, q logger);
}
