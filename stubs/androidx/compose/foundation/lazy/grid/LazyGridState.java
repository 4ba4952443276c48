// Stand-in (Compose foundation): LazyGridState, the scroll position of a lazy grid (the index of
// the first visible item). The grid composes all its items, so the position changes nothing
// shown.
package androidx.compose.foundation.lazy.grid;

public class LazyGridState {
    public int firstVisibleItemIndex;

    /** scrollToItem(index) (suspending in Compose; here it takes effect at once). */
    public void scrollToItem(int index) {
        firstVisibleItemIndex = index;
    }
}
