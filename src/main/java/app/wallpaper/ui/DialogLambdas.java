/*
 * Wraps the dialog pieces as ComposableLambda objects, each built once when the class loads from a
 * shared function instance and a fixed integer key. The sources are ScreenLambdas for the main,
 * dialog and ad content, ComposableLambdaSingletons for the close and install icons and texts, and
 * ButtonContentLambda for the promo buttons. Reading any field loads this class, and with it all
 * sixteen wrappers at once.
 */
package app.wallpaper.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import screens.ScreenLambdas;

public abstract class DialogLambdas {
    /**
     * The second argument, false, is the same for every wrapper here; only the source function and
     * the key vary.
     */
    public static final ComposableLambda mainContentLambda = ComposableLambdaKt.composableLambdaInstance(ScreenLambdas.mainContent, false, -265777371);
    public static final ComposableLambda closeWindowLambda = ComposableLambdaKt.composableLambdaInstance(ComposableLambdaSingletons.closeWindowIcon, false, -1566581925);
    /**
     * The three close-window wrappers point at instances that draw identical icons; only their
     * keys differ.
     */
    public static final ComposableLambda closeWindowLambdaSecondary = ComposableLambdaKt.composableLambdaInstance(ComposableLambdaSingletons.closeWindowIconSecondary, false, 1960118727);
    public static final ComposableLambda closeWindowLambdaTertiary = ComposableLambdaKt.composableLambdaInstance(ComposableLambdaSingletons.closeWindowIconTertiary, false, 435474329);
    public static final ComposableLambda installFullLambda = ComposableLambdaKt.composableLambdaInstance(ComposableLambdaSingletons.installFullIcon, false, 1167477944);
    public static final ComposableLambda installFullSecondaryLambda = ComposableLambdaKt.composableLambdaInstance(ComposableLambdaSingletons.installFullTextSecondary, false, -915073415);
    public static final ComposableLambda installFullTextLambda = ComposableLambdaKt.composableLambdaInstance(ComposableLambdaSingletons.installFullText, false, -655344259);
    public static final ComposableLambda installScreenLambda = ComposableLambdaKt.composableLambdaInstance(ComposableLambdaSingletons.installScreenIcon, false, -1048541969);
    public static final ComposableLambda installScreenSecondaryLambda = ComposableLambdaKt.composableLambdaInstance(ComposableLambdaSingletons.installScreenTextSecondary, false, -925638032);
    public static final ComposableLambda dialogContentLambda = ComposableLambdaKt.composableLambdaInstance(ScreenLambdas.dialogContent, false, -434022284);
    public static final ComposableLambda adLambda = ComposableLambdaKt.composableLambdaInstance(ScreenLambdas.ad, false, 236520560);
    public static final ComposableLambda adSecondaryLambda = ComposableLambdaKt.composableLambdaInstance(ScreenLambdas.adSecondary, false, 359424497);
    public static final ComposableLambda adTertiaryLambda = ComposableLambdaKt.composableLambdaInstance(ScreenLambdas.adTertiary, false, 851040245);
    public static final ComposableLambda closeDialogLambda = ComposableLambdaKt.composableLambdaInstance(ComposableLambdaSingletons.closeDialogIcon, false, -1957932386);
    /**
     * promoButtonLambda wraps the open label (index 1), and promoDiscardLambda wraps the discard
     * label (index 0).
     */
    public static final ComposableLambda promoButtonLambda = ComposableLambdaKt.composableLambdaInstance(ButtonContentLambda.openButtonLambda, false, 2019472307);
    public static final ComposableLambda promoDiscardLambda = ComposableLambdaKt.composableLambdaInstance(ButtonContentLambda.discardButtonLambda, false, 465343644);
}
