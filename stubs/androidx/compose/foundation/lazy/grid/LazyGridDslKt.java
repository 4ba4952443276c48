// Stand-in (Compose foundation): LazyVerticalGrid. It adds a "LazyVerticalGrid" node and composes
// every item in it (each in a group of its index, so its remembered values keep their place), in
// the order they are seen: from the end when reverseLayout is set.
package androidx.compose.foundation.lazy.grid;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class LazyGridDslKt {
    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, ..., content). */
    public static LayoutNode LazyVerticalGrid(Object columns, Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
                                              Object verticalArrangement, Object horizontalArrangement, Object flingBehavior,
                                              boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        return LazyVerticalGrid(columns, modifier, state, reverseLayout, content, composer);
    }

    public static LayoutNode LazyVerticalGrid(Object columns, Modifier modifier, Object state, boolean reverseLayout, Object content,
                                              Object composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        LazyGridScope scope = new LazyGridScope();
        ((Function1) content).invoke(scope);
        LayoutNode node = composerImpl.layout("LazyVerticalGrid", modifier, null);
        composerImpl.enter(node);
        int count = scope.itemContents.size();
        for (int k = 0; k < count; k++) {
            int index = reverseLayout ? count - 1 - k : k;
            composerImpl.startGroup("item:" + index);
            ((Function4) scope.itemContents.get(index)).invoke(LazyGridItemScope.INSTANCE, scope.itemIndexes.get(index), composerImpl, 0);
            composerImpl.endGroup();
        }
        composerImpl.exit();
        return node;
    }
}
