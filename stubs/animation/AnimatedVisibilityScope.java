// Stand-in (Compose animation): another name of AnimatedVisibilityScope (see
// androidx.compose.animation.AnimatedVisibilityScope).
package animation;

public interface AnimatedVisibilityScope extends androidx.compose.animation.AnimatedVisibilityScope {
}
