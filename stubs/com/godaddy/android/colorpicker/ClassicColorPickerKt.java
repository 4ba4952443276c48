// Stand-in (GoDaddy's Compose color picker): ClassicColorPicker, a "ColorPicker" node whose value is the hue.
package com.godaddy.android.colorpicker;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

public final class ClassicColorPickerKt {
    /**
     * ClassicColorPicker(modifier, color, showAlphaBar, onColorChanged): a "ColorPicker" node whose
     * value is the hue (0..360); moving it reports the color with that hue.
     */
    public static void ClassicColorPicker(Modifier modifier, com.godaddy.android.colorpicker.HsvColor color, boolean showAlphaBar,
                         kotlin.jvm.functions.Function1 onColorChanged, Composer composer, int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode node = ((ComposerImpl) composer).emit("ColorPicker");
        node.modifier = modifier;
        node.value = color.hue;
        node.onValueChange = hue -> onColorChanged.invoke(color.withHue(((Number) hue).floatValue()));
    }
}
