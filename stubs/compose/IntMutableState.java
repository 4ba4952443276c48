// Stand-in (Compose runtime): another name of mutableStateOf's state (see
// androidx.compose.runtime.SnapshotMutableState).
package compose;

public interface IntMutableState extends androidx.compose.runtime.MutableState, e0.f1_2 {
}
