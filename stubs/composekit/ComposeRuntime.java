// Stand-in: a holder of Compose functions under the names the app calls (mutableStateOf,
// Updater.set, invalidApplier, Card, LazyVerticalGrid); each hands on to the stand-in of the real
// one.
package composekit;

import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.material.CardKt;
import androidx.compose.runtime.SnapshotMutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.NodeSetter;

public class ComposeRuntime {
    public static SnapshotMutableState mutableStateOf(Object value) {
        return new SnapshotMutableState(value);
    }

    /** ComposablesKt.invalidApplier: nodes are emitted only under an applier of the expected type. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Updater.set(value, setter). */
    public static void update(Object composer, Object value, Object setter) {
        NodeSetter.set(composer, value, setter);
    }

    /** Card (border left out). */
    public static void card(Modifier modifier, Object shape, long backgroundColor, long contentColor, float elevation, Object content,
                            Object composer, int changed, int defaults) {
        CardKt.Card(modifier, shape, backgroundColor, contentColor, elevation, content, composer, changed, defaults);
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, ..., content). */
    public static void lazyVerticalGrid(Object columns, Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
                                        Object verticalArrangement, Object horizontalArrangement, Object flingBehavior,
                                        boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        LazyGridDslKt.LazyVerticalGrid(columns, modifier, state, reverseLayout, content, composer);
    }

    /** Modifier.background(color) (see androidx.compose.foundation.BackgroundKt.background). */
    public static androidx.compose.ui.ModifierChain background(Modifier modifier, long color) {
        return androidx.compose.ui.ModifierChain.of(modifier, "background", color);
    }
}
