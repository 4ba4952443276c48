// Stand-in (Compose runtime): another name of the Composer (see androidx.compose.runtime.ComposerImpl).
package compose;

public interface Composer extends androidx.compose.runtime.Composer {
}
