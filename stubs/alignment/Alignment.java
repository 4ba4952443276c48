// Stand-in (Compose): Alignment.
package alignment;

public interface Alignment extends ui.BiasAlignment, app.compose.Alignment {
}
