// Stand-in (Compose runtime): another name of Applier (see androidx.compose.runtime.Applier).
package runtime;

public interface Applier extends androidx.compose.runtime.Applier {
}
