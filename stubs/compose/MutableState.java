// Stand-in (Compose runtime): another name of MutableState (see androidx.compose.runtime.MutableState).
package compose;

public interface MutableState extends runtime.MutableState, e0.MutableState, compose.State {
}
