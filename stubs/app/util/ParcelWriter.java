// Stand-in: a holder of library functions under the names the app calls (listOf, LazyColumn,
// clickable).
package app.util;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class ParcelWriter {
    /** listOf(element) (kotlin.collections). */
    public static java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, fling, userScrollEnabled, content). */
    public static void lazyColumn(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
                                  Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content,
                                  Composer composer, int changed, int defaults) {
        LazyDslKt.LazyColumn(modifier, content, composer);
    }

    /** Modifier.clickable(enabled, onClick) with its default mask (see common.Modifiers). */
    public static Modifier gridItems(Modifier modifier, boolean enabled, Function0 onClick, int mask) {
        return common.Modifiers.clickable(modifier, enabled, onClick, mask);
    }

    /** listOf(elements) (kotlin.collections). */
    public static java.util.List asList(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
