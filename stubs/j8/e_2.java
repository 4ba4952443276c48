// Stand-in (Compose runtime): another name of the type of Composer.Empty (see
// androidx.compose.runtime.ComposerImpl.EMPTY).
package j8;

public interface e_2 {
}
