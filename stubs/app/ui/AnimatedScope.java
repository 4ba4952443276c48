// Stand-in (Compose animation): AnimatedVisibilityScope, the receiver of a nav destination's content
// (see androidx.compose.animation.AnimatedContentScope).
package app.ui;

public interface AnimatedScope {
}
