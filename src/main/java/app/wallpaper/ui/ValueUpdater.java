/*
 * One-argument callback that writes a float, such as a slider position, into an EditorViewModel,
 * with the target chosen by kind. Kind 0 routes by the selected wallpaper's type: type 1 calls
 * setScale, type 2 calls setZoom and other types are ignored. Kind 1 stores into saved and any
 * other kind into background, each followed by clearError.
 */
package app.wallpaper.ui;

import app.viewmodel.EditorViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import wallpapers.Wallpaper;

public final class ValueUpdater extends Lambda implements Function1 {
    public final int kind;
    public final EditorViewModel state;

    public ValueUpdater(EditorViewModel editorViewModel, int i) {
        super(1);
        this.kind = i;
        this.state = editorViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Number. It is narrowed to float before dispatch, so an Integer 2
        // arrives as 2.0.
        applyValue(((Number) obj).floatValue());
        return Unit.INSTANCE;
    }

    public final void applyValue(float f) {
        int kind = this.kind;
        EditorViewModel state = this.state;
        switch (kind) {
            case 0:
                int i = ((Wallpaper) InstallScreensKt.items.get(InstallScreensKt.selectedIndex)).wallpaperType;
                if (i != 1) {
                    // Types other than 1 and 2 return without touching the view model, so the
                    // slider in AnimatedVisibilityContent has no effect for them.
                    if (i == 2) {
                        state.setZoom(f);
                        return;
                    }
                    return;
                }
                state.setScale(f);
                return;
            case 1:
                state.saved.setValue(Float.valueOf(f));
                state.clearError();
                return;
            default:
                state.background.setValue(Float.valueOf(f));
                state.clearError();
                return;
        }
    }
}
