// Stand-in (Compose runtime): another name of MutableState (see androidx.compose.runtime.MutableState).
// It is not a subtype of e0.c1_2, since e0.c1_2 extends compose.MutableState, which extends this.
package runtime;

public interface MutableState extends androidx.compose.runtime.MutableState {
}
