// Stand-in (Compose runtime): another name of mutableStateOf's state (see
// androidx.compose.runtime.SnapshotMutableState).
package e0;

public interface f1_2 extends androidx.compose.runtime.MutableState {
}
