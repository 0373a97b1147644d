// Stand-in for AndroidX's lifecycle observer.
package d.o;

public interface j_2 {
}
