// Stand-in (Compose runtime): another name of the Composer (see androidx.compose.runtime.ComposerImpl).
package e0;

public interface Composer extends androidx.compose.runtime.Composer, e0.i_2 {
}
