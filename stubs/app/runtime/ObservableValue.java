// Stand-in (Compose runtime): another name of State (see androidx.compose.runtime.State).
package app.runtime;

public interface ObservableValue extends androidx.compose.runtime.State {
}
