// Stand-in (Compose material): Slider. A "Slider" node records its value and, while enabled, its
// onValueChange; moving it calls onValueChange with the new value. Range, steps and colours only
// shape the drawing, which is not rebuilt.
package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;

public class SliderKt {
    /** Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, interactionSource, colors); defaults is Kotlin's default mask. */
    public static void Slider(float value, Function1 onValueChange, Modifier modifier, boolean enabled, ClosedFloatingPointRange valueRange,
                              int steps, Function0 onValueChangeFinished, Object interactionSource, Object colors, Composer composer,
                              int changed, int defaults) {
        LayoutNode node = ((ComposerImpl) composer).emit("Slider");
        node.modifier = (defaults & 4) != 0 || modifier == null ? Modifier.Companion : modifier;
        node.value = value;
        if ((defaults & 8) != 0 || enabled) {
            node.onValueChange = onValueChange;
        }
    }
}
