/*
 * Keeps one composable lambda, built once at class load from
 * ComposableLambdaSingletons.filledCloseIcon with false as its flag.
 */
package app.colorpicker;

import app.wallpaper.ui.ComposableLambdaSingletons;

public abstract class ColorPickerDefaults
{
    public static final l0.b_2 defaultStyle;

    static {
        defaultStyle = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(ComposableLambdaSingletons.filledCloseIcon, false, -575738736);
    }
}
