// Stand-in (Compose runtime): another name of State (see androidx.compose.runtime.State).
package runtime;

public interface ValueState extends androidx.compose.runtime.State {
}
