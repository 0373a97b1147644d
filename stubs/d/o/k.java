// Stand-in for AndroidX's lifecycle owner.
package d.o;

public interface k {
}
