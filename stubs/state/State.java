// Stand-in (Compose runtime): another name of State (see androidx.compose.runtime.State).
package state;

public interface State extends androidx.compose.runtime.State {
}
