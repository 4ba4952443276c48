// Stand-in (Compose runtime): another name of the Composer (see androidx.compose.runtime.ComposerImpl).
package app.runtime;

public interface UiComposer extends androidx.compose.runtime.Composer {
}
