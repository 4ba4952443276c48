// Stand-in (Compose runtime): another name of State (see androidx.compose.runtime.State).
package e0;

public interface State extends androidx.compose.runtime.State {
}
