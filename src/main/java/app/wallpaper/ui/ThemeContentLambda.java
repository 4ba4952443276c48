/*
 * Compose content lambda holding an EditorViewModel, a flags value and a kind. invoke unboxes the
 * Composer and changed arguments and passes them to invokeContent. invokeContent picks between
 * OpenPublisherApp and ColorPickerDialog and gives it changedFlags | 1 run through
 * updateChangedFlags.
 */
package app.wallpaper.ui;

import app.viewmodel.EditorViewModel;

/**
 * kind 0 restarts OpenPublisherApp; any other kind restarts ColorPickerDialog. Both receive the same
 * viewModel.
 */
public final class ThemeContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final EditorViewModel viewModel;
    public final int changedFlags;

    /**
     * The arguments come in the order viewModel, changedFlags, kind. Swapping the two ints would
     * store the flags as the kind and pick the wrong content.
     */
    public ThemeContentLambda(EditorViewModel viewModel, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
    }

    /**
     * Both cases make the same call, so a new kind only needs its own case in invokeContent.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                invokeContent((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                invokeContent((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }

    public final void invokeContent(androidx.compose.runtime.Composer composer, int changed) {
        int kind = this.kind;
        EditorViewModel viewModel = this.viewModel;
        int changedFlags = this.changedFlags;
        switch (kind) {
            case 0:
                // OR-ing 1 sets the lowest bit. For example, changedFlags 4 reaches
                // updateChangedFlags as 5.
                InstallScreensKt.OpenPublisherApp(viewModel, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return;
            default:
                app.colorpicker.ColorPickerDialogKt.ColorPickerDialog(viewModel, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return;
        }
    }
}
