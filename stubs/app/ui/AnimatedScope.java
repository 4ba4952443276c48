// Stand-in (Compose animation): AnimatedVisibilityScope, the receiver of a nav destination's content
// (see animation.NavScope).
package app.ui;

public interface AnimatedScope {
}
