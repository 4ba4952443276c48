// Stand-in (AndroidX Navigation): FloatingWindow, the mark of a destination shown over others.
package r3;

public interface d_2 {
}
