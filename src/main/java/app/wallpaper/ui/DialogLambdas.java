package app.wallpaper.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import composables.ComposeUtils;
import screens.ScreenLambdas;

/**
 * Wraps content singletons as composable lambdas, each under a fixed integer. The integer is the
 * wrapper's identity, so keep each one unique and unchanged.
 */
public abstract class DialogLambdas {
    public static final ComposableLambda mainContentLambda = ComposeUtils.composableLambda(ScreenLambdas.mainContent, false, -265777371);
    /**
     * These three wrap identical content, yet each needs its own fixed integer key.
     */
    public static final ComposableLambda closeWindowLambda = ComposeUtils.composableLambda(ComposableLambdaSingletons.closeWindowIcon, false, -1566581925);
    public static final ComposableLambda closeWindowLambdaSecondary = ComposeUtils.composableLambda(ComposableLambdaSingletons.closeWindowIconSecondary, false, 1960118727);
    public static final ComposableLambda closeWindowLambdaTertiary = ComposeUtils.composableLambda(ComposableLambdaSingletons.closeWindowIconTertiary, false, 435474329);
    public static final ComposableLambda installFullLambda = ComposeUtils.composableLambda(ComposableLambdaSingletons.installFullIcon, false, 1167477944);
    public static final ComposableLambda installFullSecondaryLambda = ComposeUtils.composableLambda(ComposableLambdaSingletons.installFullTextSecondary, false, -915073415);
    public static final ComposableLambda installFullTextLambda = ComposeUtils.composableLambda(ComposableLambdaSingletons.installFullText, false, -655344259);
    public static final ComposableLambda installScreenLambda = ComposeUtils.composableLambda(ComposableLambdaSingletons.installScreenIcon, false, -1048541969);
    public static final ComposableLambda installScreenSecondaryLambda = ComposeUtils.composableLambda(ComposableLambdaSingletons.installScreenTextSecondary, false, -925638032);
    public static final ComposableLambda dialogContentLambda = ComposeUtils.composableLambda(ScreenLambdas.dialogContent, false, -434022284);
    public static final ComposableLambda adLambda = ComposeUtils.composableLambda(ScreenLambdas.ad, false, 236520560);
    public static final ComposableLambda adSecondaryLambda = ComposeUtils.composableLambda(ScreenLambdas.adSecondary, false, 359424497);
    public static final ComposableLambda adTertiaryLambda = ComposeUtils.composableLambda(ScreenLambdas.adTertiary, false, 851040245);
    public static final ComposableLambda closeDialogLambda = ComposeUtils.composableLambda(ComposableLambdaSingletons.closeDialogIcon, false, -1957932386);
    /**
     * Both button wrappers take three arguments: scope, composer and flags.
     */
    public static final ComposableLambda promoButtonLambda = ComposeUtils.composableLambda(ButtonContentLambda.openButtonLambda, false, 2019472307);
    public static final ComposableLambda promoDiscardLambda = ComposeUtils.composableLambda(ButtonContentLambda.discardButtonLambda, false, 465343644);
}
