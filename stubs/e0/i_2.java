// Stand-in (Compose runtime): another name of the Composer (see androidx.compose.runtime.ComposerImpl).
package e0;

public interface i_2 extends androidx.compose.runtime.Composer, compose.Composer {
}
