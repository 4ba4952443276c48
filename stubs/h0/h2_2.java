// Stand-in (Compose runtime): another name of State (see androidx.compose.runtime.State).
package h0;

public interface h2_2 extends androidx.compose.runtime.State {
}
