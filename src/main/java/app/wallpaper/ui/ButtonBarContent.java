/*
 * Composable content that takes a Composer and a changed-flags value. Variant 0 draws a full-width
 * IconButton 40 high that runs ResetFlagsAction with code 5 and shows
 * DialogLambdas.mainContentLambda. Any other variant draws an IconButton that runs
 * ResetFlagsAction with code 6 and shows ColorPickerDefaults.defaultStyle. invoke unboxes the
 * flags and delegates to renderContent.
 */
package app.wallpaper.ui;

import app.colorpicker.ColorPickerDefaults;
import app.viewmodel.EditorViewModel;

public final class ButtonBarContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final EditorViewModel viewModel;

    public ButtonBarContent(EditorViewModel uiState, int n) {
        super(2);
        this.variant = n;
        this.viewModel = uiState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.variant) {
            case 0:
                renderContent((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                renderContent((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }

    public final void renderContent(androidx.compose.runtime.Composer composer2, int i) {
        switch (this.variant) {
            case 0:
                // The button is emitted unless (i & 11) equals 2 and D() returns true, in which
                // case Z() is called instead. For example, i = 3 gives 3 & 11 = 3 and always
                // emits, while i = 2 leaves the choice to D().
                if ((i & 11) != 2 || !((androidx.compose.runtime.ComposerImpl) composer2).D()) {
                    androidx.compose.material.IconButtonKt.IconButton(new ResetFlagsAction(this.viewModel, 5), androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion), 40), false, null, DialogLambdas.mainContentLambda, composer2, 24624, 12);
                } else {
                    ((androidx.compose.runtime.ComposerImpl) composer2).Z();
                }
                return;
            default:
                if ((i & 11) != 2 || !((androidx.compose.runtime.ComposerImpl) composer2).D()) {
                    androidx.compose.material.IconButtonKt.IconButton(new ResetFlagsAction(this.viewModel, 6), null, false, null, ColorPickerDefaults.defaultStyle, composer2, 24576, 14);
                } else {
                    ((androidx.compose.runtime.ComposerImpl) composer2).Z();
                }
                return;
        }
    }

}
