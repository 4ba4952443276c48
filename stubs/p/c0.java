// Stand-in (Compose animation): the State of an animated value (animateColor's).
package p;

public interface c0 extends androidx.compose.runtime.State {
}
