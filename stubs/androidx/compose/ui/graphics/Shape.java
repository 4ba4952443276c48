// Stand-in (Compose UI): Shape, the outline of a background, clip or surface.
package androidx.compose.ui.graphics;

public interface Shape {
}
