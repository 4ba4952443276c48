// Stand-in (Compose runtime): another name of MutableState (see androidx.compose.runtime.MutableState).
package e0;

public interface MutableState extends androidx.compose.runtime.MutableState, e0.State {
}
