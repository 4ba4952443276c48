// Stand-in (Compose runtime): another name of the type of Composer.Empty (see
// androidx.compose.runtime.ComposerImpl.EMPTY).
package markers;

public interface EmptyMarker extends j8.e_2 {
}
