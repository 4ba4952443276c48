package app.wallpaper.ui;

import app.viewmodel.EditorViewModel;

/**
 * Recomposition callback of InstallScreensKt.ColorOverlay: re-runs it with the arguments captured
 * at construction.
 */
public final class ColorOverlayRestart extends p9.h_2 implements o9.e_2 {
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
    public final Object B(Object composer, Object changed) {
        InstallScreensKt.ColorOverlay(this.viewModel, this.color, (e0.i_2) composer, k7.a_2.d2(this.changed | 1));
        return c9.r_2.a;
    }
}
