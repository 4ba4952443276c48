// Stand-in (Compose runtime): another name of MutableState (see androidx.compose.runtime.MutableState).
package app.runtime;

public interface MutableState extends androidx.compose.runtime.MutableState, ObservableValue {
}
