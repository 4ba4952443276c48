// Stand-in (Compose animation): AnimatedVisibilityScope, the receiver of AnimatedVisibility's
// content. Nothing animates, so it carries nothing.
package androidx.compose.animation;

public interface AnimatedVisibilityScope {
}
