// Stand-in: a holder of Compose functions under the names the app calls (background, Surface,
// Updater.set, mutableStateOf, invalidApplier); each hands on to the stand-in of the real one.
package widgets;

import androidx.compose.material.SurfaceKt;
import androidx.compose.runtime.SnapshotMutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;
import androidx.compose.ui.node.NodeSetter;

import kotlin.jvm.functions.Function0;

public class Widgets {
    /** Modifier.background(color). */
    public static ModifierChain background(Modifier modifier, long color) {
        return ModifierChain.of(modifier, "background", color);
    }

    /** Surface without a click (border left out). */
    public static void surface(Modifier modifier, Object shape, long color, long contentColor, float elevation, Object content,
                               Object composer, int changed, int defaults) {
        SurfaceKt.Surface(modifier, shape, color, contentColor, elevation, content, composer, changed, defaults);
    }

    /** Surface(onClick) (border left out). */
    public static void clickableSurface(Function0 onClick, Modifier modifier, boolean enabled, Object shape, long color, long contentColor,
                                        float elevation, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        SurfaceKt.Surface(onClick, modifier, enabled, shape, color, contentColor, elevation, interactionSource, content, composer, changed, defaults);
    }

    /** Updater.set(value, setter). */
    public static void setProperty(Object composer, Object value, Object setter) {
        NodeSetter.set(composer, value, setter);
    }

    public static SnapshotMutableState mutableStateOf(Object value) {
        return new SnapshotMutableState(value);
    }

    /** ComposablesKt.invalidApplier: nodes are emitted only under an applier of the expected type. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
