package app.wallpaper.ui;

import android.app.Activity;

import com.cyrelin.cutewallpapers.WallpaperInstallView;

import kotlin.Unit;
import o9.Function0;

/**
 * Bound reference to finishActivity on the view passed at construction.
 */
public final class FinishActivityRef extends p9.f_2 implements Function0, o9.a_2 {
    public FinishActivityRef(WallpaperInstallView wallpaperInstallView) {
        super(0, wallpaperInstallView, WallpaperInstallView.class, "finishActivity", "finishActivity()V");
    }

    @Override
    public final Object invoke() {
        // The superclass keeps the target in this.t. Each invoke calls finish() on it again.
        Activity activity = (WallpaperInstallView) this.t;
        int i = WallpaperInstallView.stable;
        activity.finish();
        return Unit.INSTANCE;
    }

    /** The click the install screen's Return button takes (o9.a_2's name of invoke). */
    @Override
    public final Object k() {
        return invoke();
    }
}
