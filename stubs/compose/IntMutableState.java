// Stand-in (Compose runtime): another name of mutableStateOf's state (see
// androidx.compose.runtime.SnapshotMutableState).
package compose;

public interface IntMutableState extends compose.MutableState, runtime.ValueState, e0.f1_2 {
}
