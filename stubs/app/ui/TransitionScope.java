// Stand-in (Compose animation): another name of AnimatedContentScope (see animation.NavScope).
package app.ui;

public class TransitionScope extends animation.NavScope {
}
