package app.wallpaper.ui;

import android.net.Uri;

import app.viewmodel.EditorViewModel;

import state.MenuState;

/**
 * Recomposition callback of InstallScreensKt.ApplyOptions (kind 4): re-runs it with the arguments
 * captured at construction.
 */
public final class ApplyOptionsRestart extends p9.h_2 implements o9.e_2 {
    public final androidx.activity.l_2 activity;
    public final EditorViewModel viewModel;
    public final Uri uri;
    public final MenuState menuState;
    public final int changed;
    public final int kind;

    public ApplyOptionsRestart(androidx.activity.l_2 activity, EditorViewModel viewModel, Uri uri, MenuState menuState, int changed, int kind) {
        super(2);
        this.activity = activity;
        this.viewModel = viewModel;
        this.uri = uri;
        this.menuState = menuState;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object B(Object composer, Object changed) {
        InstallScreensKt.ApplyOptions(this.activity, this.viewModel, this.uri, this.menuState, (e0.i_2) composer, k7.a_2.d2(this.changed | 1));
        return c9.r_2.a;
    }
}
