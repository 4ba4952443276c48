/*
 * Holds the back-arrow content from ComposableLambdaSingletons as a ComposableLambda under a fixed
 * key, created once when the class loads.
 */
package app.wallpaper.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposableLambdas {

    public static final ComposableLambda backButtonLambda = ComposableLambdaKt.composableLambdaInstance(ComposableLambdaSingletons.backButtonIcon, false, -1244692163);
}
