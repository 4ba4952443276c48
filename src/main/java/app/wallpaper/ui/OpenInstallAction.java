/*
 * Click action that opens WallpaperInstallView for one wallpaper and passes its ID as the
 * wallpaperID extra. invoke runs openInstall and returns Unit.
 */
package app.wallpaper.ui;

import android.content.Context;
import android.content.Intent;

import com.cyrelin.cutewallpapers.WallpaperInstallView;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import wallpapers.Wallpaper;

public final class OpenInstallAction extends Lambda implements Function0 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ Context context;
    public final /* synthetic */ Wallpaper wallpaper;

    public /* synthetic */ OpenInstallAction(Context context, Wallpaper wallpaper, int i) {
        super(0);
        this.kind = i;
        this.context = context;
        this.wallpaper = wallpaper;
    }

    public final void openInstall() {
        // Both kinds build the same intent, so kind does not change the result.
        switch (this.kind) {
            case 0:
                Context context = this.context;
                // The activity starts from the captured context, and only the integer ID goes into
                // the intent, not the Wallpaper object.
                context.startActivity(new Intent(context, (Class<?>) WallpaperInstallView.class).putExtra("wallpaperID", this.wallpaper.wallpaperID));
                return;
            default:
                Context context2 = this.context;
                context2.startActivity(new Intent(context2, (Class<?>) WallpaperInstallView.class).putExtra("wallpaperID", this.wallpaper.wallpaperID));
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        openInstall();
        return Unit.INSTANCE;
    }
}
