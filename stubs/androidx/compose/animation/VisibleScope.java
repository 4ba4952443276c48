// Stand-in (Compose animation): the AnimatedVisibilityScope that AnimatedVisibility gives its
// content.
package androidx.compose.animation;

public final class VisibleScope implements AnimatedVisibilityScope {
    public static final VisibleScope INSTANCE = new VisibleScope();
}
