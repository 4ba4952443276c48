// Stand-in (Compose runtime): another name of the Composer (see androidx.compose.runtime.ComposerImpl).
package composition;

public interface Composer extends androidx.compose.runtime.Composer {
}
