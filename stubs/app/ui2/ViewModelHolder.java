// Stand-in (Compose foundation): another name of LazyGridState (see
// androidx.compose.foundation.lazy.grid.LazyGridState).
package app.ui2;

public interface ViewModelHolder extends ImageCache {
}
