/*
 * Binds WallpaperInstallView's finishActivity as a no-argument function whose invocation finishes
 * that activity and returns Unit.
 */
package app.wallpaper.ui;

import android.app.Activity;

import com.cyrelin.cutewallpapers.WallpaperInstallView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FinishActivityRef extends p9.f_2 implements Function0<Object> {
    public FinishActivityRef(WallpaperInstallView wallpaperInstallView) {
        // Passes the receiver, its class, the method name and the JVM signature
        // "finishActivity()V" to the superclass.
        super(0, wallpaperInstallView, WallpaperInstallView.class, "finishActivity", "finishActivity()V");
    }

    @Override
    public final Object invoke() {
        // The stored receiver is cast back to WallpaperInstallView, so finish always runs on the
        // bound instance.
        Activity activity = (WallpaperInstallView) this.t;
        int i = WallpaperInstallView.stable;
        activity.finish();
        return Unit.INSTANCE;
    }
}
