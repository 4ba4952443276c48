// Stand-in (Compose runtime): another name of State (see androidx.compose.runtime.State).
package e0;

public interface q2_2 extends androidx.compose.runtime.State {
}
