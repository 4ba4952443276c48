// Stand-in (Compose foundation): another name of LazyGridState (see
// androidx.compose.foundation.lazy.grid.LazyGridState); warm(index) is scrollToItem(index).
package app.ui2;

public interface ImageCache {
    void warm(int index);
}
