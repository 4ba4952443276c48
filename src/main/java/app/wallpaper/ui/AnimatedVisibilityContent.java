/*
 * Content lambda for an AnimatedVisibility block that draws one slider panel bound to the editor.
 * The slider position depends on the selected wallpaper's type: enterAlpha for type 1, exitAlpha
 * for type 2 and a fixed 1.0 otherwise. Slider moves go to ValueUpdater kind 0, which calls
 * setScale for type 1 and setZoom for type 2 by the same test. This mapping of states to types
 * must therefore match the updater's mapping. Panel size, padding and value range are captured at
 * construction and never change.
 */
package app.wallpaper.ui;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.material.SliderKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

import app.color.ColorUtils;
import app.colorpicker.ColorPickerUtils;
import app.compose.ComposeUtils;
import androidx.compose.foundation.layout.SizeKt;
import app.theme.AppColors;
import androidx.compose.foundation.layout.PaddingKt;
import app.viewmodel.EditorViewModel;
import kotlin.jvm.internal.Intrinsics;

import wallpapers.Wallpaper;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.ClosedFloatingPointRange;

public final class AnimatedVisibilityContent extends Lambda implements Function3 {
    public final EditorViewModel state;
    public final State exitAlpha;
    public final float offsetX;
    public final float offsetY;
    public final ClosedFloatingPointRange valueRange;
    public final State enterAlpha;

    public AnimatedVisibilityContent(float f, float f2, MutableState mutableState, MutableState mutableState2, ClosedFloatingPointRange valueRange, EditorViewModel editorViewModel) {
        super(3);
        this.offsetX = f;
        this.offsetY = f2;
        this.enterAlpha = mutableState;
        this.exitAlpha = mutableState2;
        this.valueRange = valueRange;
        this.state = editorViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        // The field offsetX supplies the panel height, and the width is fixed at 200.
        Modifier width = SizeKt.width(SizeKt.height(Modifier.Companion, offsetX), 200);
        // Only the top-end and bottom-end corners are rounded, by 10, so the start edge stays
        // square.
        Shape cornerShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(0.0f, 10, 10, 0.0f);
        Modifier shadow = ClipKt.clip(width, cornerShape);
        long copy = ColorUtils.copy(ColorUtils.gridColor, 0.2f);
        // The grid color at 20% alpha is applied first and PANEL_BACKGROUND second, both clipped
        // to the rounded shape. The field offsetY then pads the slider inside that shape.
        Modifier background = ComposeUtils.backgroundColor(ComposeUtils.backgroundColor(shadow, copy), AppColors.PANEL_BACKGROUND);
        Modifier offsetY = PaddingKt.padding(background, this.offsetY);
        int wallpaperType = ((Wallpaper) InstallScreensKt.items.get(InstallScreensKt.selectedIndex)).wallpaperType;
        // Example: type 2 with exitAlpha at 0.4 puts the slider at 0.4. Type 3 shows 1.0, and
        // ValueUpdater ignores moves for that type.
        float floatValue = wallpaperType != 1 ? wallpaperType != 2 ? 1.0f : ((Number) exitAlpha.getValue()).floatValue() : ((Number) enterAlpha.getValue()).floatValue();
        long trackColor = ColorUtils.defaultColor;
        // The slider snaps to 25 intermediate steps inside valueRange. All four track and tick
        // colors use the same defaultColor, while the thumb and active colors come from the two
        // gradient colors.
        SliderKt.Slider(floatValue, new ValueUpdater(state, 0), offsetY, false, valueRange, 25, null, null, ColorPickerUtils.sliderColors(AppColors.GRADIENT_START, AppColors.GRADIENT_END, trackColor, trackColor, trackColor, trackColor, composer, 920125830, 58), composer, 196608, 200);
        return Unit.INSTANCE;
    }
}
