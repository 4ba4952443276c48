package app.wallpaper.ui;

/**
 * Composable singleton of the top bar kind 1 of ComposableSlot (the icon of its button). Its body is
 * not in the decompiled sources, so it draws nothing.
 */
public abstract class Callbacks {
    public static final l0.b_2 EMPTY = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance((kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE, false, 0);
}
