// Stand-in (Compose animation): another name of AnimatedVisibilityScope (see
// androidx.compose.animation.AnimatedVisibilityScope).
package o;

public interface e0_2 extends androidx.compose.animation.AnimatedVisibilityScope {
}
