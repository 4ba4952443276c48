package app.wallpaper.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import composables.ComposeUtils;

public abstract class ComposableLambdas {

    /**
     * Wraps the back-button icon, singleton index 9, under its fixed key.
     */
    public static final ComposableLambda backButtonLambda = ComposeUtils.composableLambda(ComposableLambdaSingletons.backButtonIcon, false, -1244692163);
}
