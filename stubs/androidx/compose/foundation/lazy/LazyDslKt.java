// Stand-in (Compose foundation): LazyColumn and LazyRow. The content adds the items to a scope;
// then a node of the list holds every item, each composed in a group of its position (all items,
// none is left out for being off screen).
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class LazyDslKt {
    private static final class Items implements LazyListScope {
        final List<Object> contents = new ArrayList<>();
        final List<Integer> indexes = new ArrayList<>();

        @Override
        public void items(int count, Object itemContent) {
            for (int i = 0; i < count; i++) {
                contents.add(itemContent);
                indexes.add(i);
            }
        }
    }

    private static final class ItemScope implements LazyItemScope {
    }

    public static void LazyColumn(Modifier modifier, Function1 content, Composer composer) {
        list("LazyColumn", modifier, content, (ComposerImpl) composer);
    }

    public static void LazyRow(Modifier modifier, Function1 content, Composer composer) {
        list("LazyRow", modifier, content, (ComposerImpl) composer);
    }

    private static void list(String kind, Modifier modifier, Function1 content, ComposerImpl composer) {
        Items items = new Items();
        content.invoke(items);
        LayoutNode node = composer.emit(kind);
        if (modifier != null) {
            node.modifier = modifier;
        }
        composer.enter(node);
        ItemScope scope = new ItemScope();
        for (int position = 0; position < items.contents.size(); position++) {
            composer.startGroup(position);
            ((Function4) items.contents.get(position)).invoke(scope, items.indexes.get(position), composer, 0);
            composer.endGroup();
        }
        composer.exit();
    }
}
