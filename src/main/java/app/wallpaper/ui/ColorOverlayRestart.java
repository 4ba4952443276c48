/*
 * Keeps the view model, colour and flags of one ColorOverlay call so the recompose scope can
 * replay that call with a new composer.
 */
package app.wallpaper.ui;

import app.viewmodel.EditorViewModel;

/**
 * Recomposition callback of InstallScreensKt.ColorOverlay: re-runs it with the arguments captured
 * at construction.
 */
public final class ColorOverlayRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final EditorViewModel viewModel;
    public final long color;
    public final int changed;

    public ColorOverlayRestart(EditorViewModel viewModel, long color, int changed) {
        super(2);
        this.viewModel = viewModel;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // OR-ing 1 sets bit 0 of the captured flags before updateChangedFlags; the flags passed to
        // invoke are ignored.
        InstallScreensKt.ColorOverlay(this.viewModel, this.color, (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
