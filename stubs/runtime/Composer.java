// Stand-in (Compose runtime): another name of the Composer (see androidx.compose.runtime.ComposerImpl).
package runtime;

public interface Composer extends androidx.compose.runtime.Composer {
}
