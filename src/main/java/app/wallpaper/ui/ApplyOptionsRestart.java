/*
 * Holds the arguments of ApplyOptions so a later call can re-run it. invoke ignores its own
 * changed argument and uses the stored one instead.
 */
package app.wallpaper.ui;

import android.net.Uri;

import app.viewmodel.EditorViewModel;

import state.MenuState;

/**
 * Recomposition callback of InstallScreensKt.ApplyOptions (kind 4): re-runs it with the arguments
 * captured at construction.
 */
public final class ApplyOptionsRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final androidx.activity.ComponentActivity activity;
    public final EditorViewModel viewModel;
    public final Uri uri;
    public final MenuState menuState;
    /**
     * The flags of the composition that created this callback.
     */
    public final int changed;
    public final int kind;

    public ApplyOptionsRestart(androidx.activity.ComponentActivity activity, EditorViewModel viewModel, Uri uri, MenuState menuState, int changed, int kind) {
        super(2);
        this.activity = activity;
        this.viewModel = viewModel;
        this.uri = uri;
        this.menuState = menuState;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The stored flags get bit 1 set and pass through updateChangedFlags; only the composer
        // comes from this call.
        InstallScreensKt.ApplyOptions(this.activity, this.viewModel, this.uri, this.menuState, (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
