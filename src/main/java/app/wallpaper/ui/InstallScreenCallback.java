package app.wallpaper.ui;

import android.content.Context;

import androidx.compose.runtime.State;
import androidx.lifecycle.LifecycleOwner;

import app.viewmodel.EditorViewModel;

import com.cyrelin.cutewallpapers.ui.PatternView;

import kotlin.Lazy;

import wallpapers.Wallpaper;

/**
 * One-argument callbacks of the install screen, chosen by kind.
 * Kind 5 is the factory of the type 2 preview: a PatternView of the selected wallpaper, kept in
 * InstallScreensKt.patternView for the set and save tasks. It starts at the captured scale and then
 * follows the view model's zoom, which the type 2 zoom slider sets.
 * Kind 6 is the result of the storage permission request of the save and share button: once
 * granted, it opens the save and share panel.
 */
public final class InstallScreenCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final Object first;
    public final int kind;
    public final Object second;

    public InstallScreenCallback(Object first, int kind, Object second) {
        super(1);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 5: {
                Context context = (Context) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
                PatternView patternView = new PatternView(context, null);
                InstallScreensKt.patternView = patternView;
                patternView.setDrawableResource(((Wallpaper) InstallScreensKt.items.get(InstallScreensKt.selectedIndex)).wallpaperLink);
                patternView.scale = ((Number) ((State) this.second).getValue()).floatValue();
                EditorViewModel viewModel = (EditorViewModel) ((Lazy) this.first).getValue();
                viewModel.zoom.observe((LifecycleOwner) context, zoom -> {
                    if (zoom != null) {
                        patternView.scale = ((Number) zoom).floatValue();
                        patternView.invalidate();
                    }
                });
                return patternView;
            }
            default: {
                if (Boolean.TRUE.equals(arg)) {
                    ((EditorViewModel) ((Lazy) this.second).getValue()).applyType((Context) this.first, 2);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
