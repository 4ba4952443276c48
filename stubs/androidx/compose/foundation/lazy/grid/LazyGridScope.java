// Stand-in (Compose foundation): LazyGridScope, the receiver of LazyVerticalGrid's content: it
// collects the items, which the grid then composes (all of them).
package androidx.compose.foundation.lazy.grid;

import java.util.ArrayList;
import java.util.List;

public class LazyGridScope {
    /** Each added item's content (a Function4 of item scope, index, composer and flags). */
    public final List<Object> itemContents = new ArrayList<>();
    /** Each added item's index within its items() call, the index its content gets. */
    public final List<Integer> itemIndexes = new ArrayList<>();

    /** items(count, key, span, contentType, itemContent). */
    public void items(int count, Object key, Object span, Object contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            itemContents.add(itemContent);
            itemIndexes.add(i);
        }
    }
}
