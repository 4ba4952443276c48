// Stand-in (Compose material): another name of Slider (see androidx.compose.material.SliderKt).
package app.ui.editor;

import androidx.compose.material.SliderKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;

public class i3_2 {
    public static void a(float value, Function1 onValueChange, Modifier modifier, boolean enabled, ClosedFloatingPointRange valueRange,
                         int steps, Function0 onValueChangeFinished, Object interactionSource, Object colors, Composer composer,
                         int changed, int defaults) {
        SliderKt.Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, interactionSource, colors,
                composer, changed, defaults);
    }
}
