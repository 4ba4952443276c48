// Stand-in (Compose runtime): another name of Applier (see androidx.compose.runtime.Applier).
package e0;

public interface c_2 extends androidx.compose.runtime.Applier {
}
