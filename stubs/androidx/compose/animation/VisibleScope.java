// Stand-in (Compose animation): the AnimatedVisibilityScope that AnimatedVisibility gives its
// content; it has every name of the scope.
package androidx.compose.animation;

public final class VisibleScope implements animation.AnimatedVisibilityScope, o.e0_2 {
    public static final VisibleScope INSTANCE = new VisibleScope();
}
