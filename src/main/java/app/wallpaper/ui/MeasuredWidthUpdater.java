package app.wallpaper.ui;

/**
 * A size callback (Modifier.onSizeChanged) that keeps a measured size in a state. Kind 2: the
 * banner card of WallpaperScreens.AdBanner keeps its width in pixels, which the banner content
 * (material.DensityLambda) gets.
 */
public final class MeasuredWidthUpdater extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final Object state;
    public final int kind;

    public MeasuredWidthUpdater(Object state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object size) {
        // The boxed IntSize holds the width in its high 32 bits.
        ((androidx.compose.runtime.MutableState) this.state).setValue(Integer.valueOf((int) (((androidx.compose.ui.unit.IntSize) size).a >> 32)));
        return kotlin.Unit.INSTANCE;
    }
}
