/*
 * Content block for an AnimatedVisibility scope. It draws a Surface in ColorKt.panelColor, sized
 * from a shared width state and filled with a WallpaperListContent2 built from the captured
 * wallpaper list, view model, install status, progress and flags. All captured values are fixed at
 * construction except the width, which is read from widthState each time invoke runs.
 */
package app.wallpaper.ui;

import state.InstallStatus;
import theme.ColorKt;
import app.viewmodel.EditorViewModel;

import java.util.List;

public final class FadeInOverlay extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final float density;
    public final float horizontalPadding;
    public final androidx.compose.runtime.MutableState widthState;
    public final List wallpapers;
    public final EditorViewModel viewModel;
    public final InstallStatus status;
    public final int progress;
    public final int flags;

    public FadeInOverlay(float f, float f2, androidx.compose.runtime.MutableState widthState, List list, EditorViewModel editorViewModel, InstallStatus installStatus, int i, int i2) {
        super(3);
        this.density = f;
        this.horizontalPadding = f2;
        this.widthState = widthState;
        this.wallpapers = list;
        this.viewModel = editorViewModel;
        this.status = installStatus;
        this.progress = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        androidx.compose.animation.AnimatedVisibilityScope visibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) scope;
        androidx.compose.runtime.Composer composition = (androidx.compose.runtime.Composer) composer;
        ((Number) changed).intValue();
        // A null scope throws here, before any modifier or Surface is built.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        // Width is the value in widthState divided by density, minus the padding on both sides,
        // with the int divided as a float. For example, 1080 with density 2.7 and padding 16 gives
        // 400 − 32 = 368.
        androidx.compose.ui.Modifier panelModifier = androidx.compose.foundation.BackgroundKt.background(androidx.compose.foundation.layout.SizeKt.width(androidx.compose.ui.Modifier.Companion, ((Number) this.widthState.getValue()).intValue() / this.density - this.horizontalPadding * 2),
                androidx.compose.ui.graphics.Color.b(androidx.compose.ui.graphics.Color.f, 0.2F));
        long color = ColorKt.panelColor;
        float radius = 10;
        // RoundedCornerShape takes top-start, top-end, bottom-end and bottom-start in that order,
        // so only the two end-side corners get radius 10.
        androidx.compose.material.SurfaceKt.Surface(panelModifier, androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(0.0F, radius, radius, 0.0F), color, 0L, 0.0F, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composition, -1388195494, new WallpaperListContent2(this.wallpapers, this.viewModel, this.status, this.progress, this.flags)),
                composition, 1573248, 56);
        return kotlin.Unit.INSTANCE;
    }
}
