// Stand-in (Compose runtime): another name of MutableState (see androidx.compose.runtime.MutableState).
package h0;

public interface z1_2 extends androidx.compose.runtime.MutableState, h2_2 {
}
