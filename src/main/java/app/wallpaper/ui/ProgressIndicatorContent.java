/*
 * Draws a slider inside a tinted panel as a three-argument composable content lambda; only the
 * composer argument is used. The panel's height comes from startOffset, its width is fixed at 200,
 * and endOffset sets the padding inside it. The slider shows the float held by the progress state
 * over the range 0 to 360 and hands each change to a ValueUpdater built with selector 1 over the
 * EditorViewModel.
 */
package app.wallpaper.ui;

import androidx.compose.material.SliderKt;

import app.theme.AppTheme;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.viewmodel.EditorViewModel;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

public final class ProgressIndicatorContent extends Lambda implements Function3 {
    public final float startOffset;
    public final float endOffset;
    public final State progress;
    public final EditorViewModel onCancel;

    public ProgressIndicatorContent(float startOffset, float endOffset, MutableState progress, EditorViewModel onCancel) {
        super(3);
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.progress = progress;
        this.onCancel = onCancel;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        androidx.compose.ui.Modifier sizeModifier = androidx.compose.foundation.layout.SizeKt.width(androidx.compose.foundation.layout.SizeKt.height(androidx.compose.ui.Modifier.Companion, this.startOffset), 200);
        float f = 10;
        // RoundedCornerShape takes top-start, top-end, bottom-end and bottom-start in that order,
        // so only the two end corners are rounded, by 10. The two backgrounds stack, and the theme
        // panel colour is drawn over the first. Padding is applied last, so it insets the slider
        // inside the painted panel.
        androidx.compose.ui.Modifier panelModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.BackgroundKt.background(androidx.compose.foundation.BackgroundKt.background(androidx.compose.ui.draw.a_2.b(sizeModifier, androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(0.0f, f, f, 0.0f)), androidx.compose.ui.graphics.Color.b(androidx.compose.ui.graphics.Color.f, 0.2f)), AppTheme.panelBackground), this.endOffset);
        kotlin.ranges.ClosedFloatingPointRange range = kotlin.ranges.RangesKt.rangeTo(0.0f, 360.0f);
        // The state must hold a Number, and it is read during composition, so a new value
        // recomposes this lambda and moves the slider.
        float floatValue = ((Number) this.progress.getValue()).floatValue();
        long primary = AppTheme.sliderPrimary;
        long i3 = androidx.compose.ui.graphics.Color.i;
        androidx.compose.material.SliderColors colors = v8.d_2.f0(primary, AppTheme.sliderSecondary, i3, i3, i3, i3, composer, 920125830, 58);

        // The value range built above is passed here, and a new ValueUpdater is created on every
        // pass.
        SliderKt.Slider(floatValue, new ValueUpdater(this.onCancel, 1), panelModifier, false, range, 360, null, null, colors, composer, 196608, 200);
        return Unit.INSTANCE;
    }
}
