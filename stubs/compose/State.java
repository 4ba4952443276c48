// Stand-in (Compose runtime): another name of State (see androidx.compose.runtime.State).
package compose;

public interface State extends androidx.compose.runtime.State {
}
