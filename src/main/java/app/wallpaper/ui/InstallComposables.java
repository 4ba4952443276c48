/*
 * Static holder of composable lambdas for the install screens. Three are built with
 * composableLambdaInstance when the class is initialized. The other twelve are the very objects
 * held in DialogLambdas, exposed under panel-specific names.
 */
package app.wallpaper.ui;

public abstract class InstallComposables {
    /**
     * Each of the three is built once, during class initialization, from its own o1.o_2 block and
     * its own integer key, and every reader shares that one instance.
     */
    public static final l0.b_2 topBarComposable = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(o1.o_2.Q, false, 2026679874);
    public static final l0.b_2 titleComposable = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(o1.o_2.R, false, 752352740);
    public static final l0.b_2 subtitleComposable = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(o1.o_2.S, false, 240018495);
    // The slots of the install panels, which DialogLambdas holds: the close icons of the three panel
    // headers, then the icon, description and title of each of the three set-wallpaper options.
    public static final androidx.compose.runtime.internal.ComposableLambda installHeaderIcon = DialogLambdas.closeWindowLambda;
    /**
     * These fields are aliases, not copies: each holds the object that DialogLambdas holds, read
     * when this class initializes. Reading them therefore initializes DialogLambdas first, and
     * both names always refer to the same lambda.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda licenseHeaderIcon = DialogLambdas.closeWindowLambdaSecondary;
    public static final androidx.compose.runtime.internal.ComposableLambda applyHeaderIcon = DialogLambdas.closeWindowLambdaTertiary;
    public static final androidx.compose.runtime.internal.ComposableLambda firstOptionIcon = DialogLambdas.installFullLambda;
    public static final androidx.compose.runtime.internal.ComposableLambda firstOptionDescription = DialogLambdas.installFullSecondaryLambda;
    public static final androidx.compose.runtime.internal.ComposableLambda firstOptionTitle = DialogLambdas.installFullTextLambda;
    public static final androidx.compose.runtime.internal.ComposableLambda secondOptionIcon = DialogLambdas.installScreenLambda;
    public static final androidx.compose.runtime.internal.ComposableLambda secondOptionDescription = DialogLambdas.installScreenSecondaryLambda;
    public static final androidx.compose.runtime.internal.ComposableLambda secondOptionTitle = DialogLambdas.dialogContentLambda;
    public static final androidx.compose.runtime.internal.ComposableLambda thirdOptionIcon = DialogLambdas.adLambda;
    public static final androidx.compose.runtime.internal.ComposableLambda thirdOptionDescription = DialogLambdas.adSecondaryLambda;
    public static final androidx.compose.runtime.internal.ComposableLambda thirdOptionTitle = DialogLambdas.adTertiaryLambda;
}
