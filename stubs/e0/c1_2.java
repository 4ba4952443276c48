// Stand-in (Compose runtime): another name of MutableState (see androidx.compose.runtime.MutableState).
package e0;

public interface c1_2 extends androidx.compose.runtime.MutableState, e0.q2_2, app.runtime.MutableState, compose.MutableState {
}
