// Stand-in (AndroidX Navigation): FloatingWindow, the mark of a destination shown over others.
package androidx.navigation;

public interface FloatingWindow {
}
