/*
 * For kind 0, a click opens the author website of the wallpaper selected in InstallScreensKt and
 * then calls applyType on the view model. Other kinds do nothing and return Unit.
 */
package app.wallpaper.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.viewmodel.EditorViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import wallpapers.Wallpaper;

import java.util.List;

public final class OpenWebsiteAction extends Lambda implements Function0 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ Context context;
    public final /* synthetic */ EditorViewModel feedback;

    public /* synthetic */ OpenWebsiteAction(int i, Context context, EditorViewModel editorViewModel) {
        super(0);
        this.kind = i;
        this.context = context;
        this.feedback = editorViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        String str = "";
        switch (this.kind) {
            case 0:
                List list = InstallScreensKt.items;
                // This read is outside the try, so selectedIndex must be a valid index into items
                // or invoke throws. When the author URL equals str, no intent starts, but
                // applyType still runs.
                if (!Intrinsics.areEqual(((Wallpaper) list.get(InstallScreensKt.selectedIndex)).wallpaperAuthorURL, str)) {
                    try {
                        Intent intent = new Intent(Intent.ACTION_VIEW);
                        intent.setData(Uri.parse(((Wallpaper) list.get(InstallScreensKt.selectedIndex)).wallpaperAuthorURL));
                        this.context.startActivity(intent);
                    } catch (Throwable th) {
                        // Any failure while building or starting the intent, such as no app
                        // handling the link, shows this message instead.
                        this.feedback.setText("No website found");
                    }
                }
                this.feedback.applyType(this.context, 4);
                break;
        }
        return Unit.INSTANCE;
    }
}
