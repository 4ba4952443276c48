/*
 * Renders the small icons and labels used by the wallpaper install dialogs: close icons, the
 * full-install and screen-install icons with their texts, a back arrow and a filled close cross.
 * Each static instance carries a fixed index. invoke casts its arguments and forwards to content,
 * which switches on the same index to emit one Icon or Text. The filled close vector is built on
 * first use and kept in ParcelWriter.cachedIcon, so later compositions reuse it. ComposableLambdas
 * and DialogLambdas wrap these instances with composable lambda keys.
 */
package app.wallpaper.ui;

import app.colorpicker.ImageUtils;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.IconKt;
import androidx.compose.material.TextKt;

import com.cyrelin.cutewallpapers.R;

import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import coroutines.ParcelWriter;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.SolidColor;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PainterResources_androidKt;
import kotlin.Unit;
import androidx.compose.ui.graphics.Color;
import vectors.DefaultValues;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;

import java.util.List;

/**
 * One class serves as many two-argument functions, and index picks the behaviour. Indices 0-9 and
 * 11 are composable content taking (composer, changed flags).
 */
public final class ComposableLambdaSingletons extends Lambda implements Function2 {
    /**
     * Index 0: a 24 by 24 close icon described as closing the dialog.
     */
    public static final ComposableLambdaSingletons closeDialogIcon;
    /**
     * Indices 1, 2 and 3 each draw the same close icon with the same description and tint. They
     * are separate instances, and DialogLambdas wraps each one under its own key.
     */
    public static final ComposableLambdaSingletons closeWindowIcon;
    public static final ComposableLambdaSingletons closeWindowIconSecondary;
    public static final ComposableLambdaSingletons closeWindowIconTertiary;

    /**
     * Index 4: the full-install icon, with the install_full_text string as its description.
     */
    public static final ComposableLambdaSingletons installFullIcon;

    /**
     * Index 5: Text showing install_full_text_secondary.
     */
    public static final ComposableLambdaSingletons installFullTextSecondary;

    /**
     * Index 6: Text showing install_full_text.
     */
    public static final ComposableLambdaSingletons installFullText;

    /**
     * Index 7: the screen-install icon, described by install_screen_text.
     */
    public static final ComposableLambdaSingletons installScreenIcon;

    /**
     * Index 8: Text showing install_screen_text_secondary.
     */
    public static final ComposableLambdaSingletons installScreenTextSecondary;
    /**
     * Index 9: a 30 by 30 back arrow from ImageUtils.backIconVector, described by the back_button
     * string.
     */
    public static final ComposableLambdaSingletons backButtonIcon;

    /**
     * Index 11, not 10. content reaches it through its default branch, so any index outside 0 to 9
     * draws this icon.
     */
    public static final ComposableLambdaSingletons filledCloseIcon;

    /**
     * Selects the branch in invoke and content. It must match the values assigned
     * in the static initializer.
     */
    public final int index;

    @Override
    public final Object invoke(Object a, Object b) {
        switch (this.index) {
            case 0: {
                content((Composer) a, ((Number) b).intValue());
                return Unit.INSTANCE;
            }
            case 1: {
                content((Composer) a, ((Number) b).intValue());
                return Unit.INSTANCE;
            }
            case 2: {
                content((Composer) a, ((Number) b).intValue());
                return Unit.INSTANCE;
            }
            case 3: {
                content((Composer) a, ((Number) b).intValue());
                return Unit.INSTANCE;
            }
            case 4: {
                content((Composer) a, ((Number) b).intValue());
                return Unit.INSTANCE;
            }
            case 5: {
                content((Composer) a, ((Number) b).intValue());
                return Unit.INSTANCE;
            }
            case 6: {
                content((Composer) a, ((Number) b).intValue());
                return Unit.INSTANCE;
            }
            case 7: {
                content((Composer) a, ((Number) b).intValue());
                return Unit.INSTANCE;
            }
            case 8: {
                content((Composer) a, ((Number) b).intValue());
                return Unit.INSTANCE;
            }
            case 9: {
                content((Composer) a, ((Number) b).intValue());
                return Unit.INSTANCE;
            }
            default: {
                content((Composer) a, ((Number) b).intValue());
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Arity 2 is passed to Lambda to match Function2.
     */
    public ComposableLambdaSingletons(int i) {
        super(2);
        this.index = i;
    }

    static {
        // These indices must stay in step with the switch cases in both methods.
        int i = 0;
        closeDialogIcon = new ComposableLambdaSingletons(i);
        closeWindowIcon = new ComposableLambdaSingletons(1);
        closeWindowIconSecondary = new ComposableLambdaSingletons(2);
        closeWindowIconTertiary = new ComposableLambdaSingletons(3);
        installFullIcon = new ComposableLambdaSingletons(4);
        installFullTextSecondary = new ComposableLambdaSingletons(5);
        installFullText = new ComposableLambdaSingletons(6);
        installScreenIcon = new ComposableLambdaSingletons(7);
        installScreenTextSecondary = new ComposableLambdaSingletons(8);
        backButtonIcon = new ComposableLambdaSingletons(9);
        filledCloseIcon = new ComposableLambdaSingletons(11);
    }

    /**
     * Each branch first checks the changed flags. When they show no change and the composer is
     * skipping, it calls skipToGroupEnd and returns, keeping what was emitted before. Otherwise it
     * reads resources through the composer and emits exactly one element.
     */
    public final void content(Composer composer, int i) {
        // One empty modifier, shared by the branches that size or pad their icon.
        Modifier companion = Modifier.Companion;
        switch (this.index) {
            case 0: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Only this branch sizes the close icon explicitly, to 24 units; branches 1 to 3
                // pass no modifier.
                IconKt.Icon(PainterResources_androidKt.painterResource(R.drawable.ic_close, composer), "Close this dialog", SizeKt.size(companion, 24), 0L, composer, 440, 8);
                return;
            }
            case 1: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // Branches 1, 2 and 3 are identical. Changing one without the others would make
                // the three close buttons differ.
                IconKt.Icon(PainterResources_androidKt.painterResource(R.drawable.ic_close, composer), "Close this window", null, Color.j, composer, 3128, 4);
                return;
            }
            case 2: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                IconKt.Icon(PainterResources_androidKt.painterResource(R.drawable.ic_close, composer), "Close this window", null, Color.j, composer, 3128, 4);
                return;
            }
            case 3: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.isSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                IconKt.Icon(PainterResources_androidKt.painterResource(R.drawable.ic_close, composer), "Close this window", null, Color.j, composer, 3128, 4);
                return;
            }
            case 4: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.isSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }
                // The description text is looked up through stringResource on each composition, so
                // it follows the current configuration.
                IconKt.Icon(PainterResources_androidKt.painterResource(R.drawable.ic_apply_full, composer), StringResources_androidKt.stringResource(R.string.install_full_text, composer), null, Color.j, composer, 3080, 4);
                return;
            }
            case 5: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer;
                    if (composerImpl6.isSkipping()) {
                        composerImpl6.skipToGroupEnd();
                        return;
                    }
                }
                // The texts at 5, 6 and 8 share the same argument list and differ only in the
                // string resource.
                TextKt.Text(StringResources_androidKt.stringResource(R.string.install_full_text_secondary, composer), null, Color.i, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                return;
            }
            case 6: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer;
                    if (composerImpl7.isSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        return;
                    }
                }
                // Case 6 shows the same string that case 4 uses as its icon description.
                TextKt.Text(StringResources_androidKt.stringResource(R.string.install_full_text, composer), null, Color.i, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                return;
            }
            case 7: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl8 = (ComposerImpl) composer;
                    if (composerImpl8.isSkipping()) {
                        composerImpl8.skipToGroupEnd();
                        return;
                    }
                }
                // Case 7 mirrors case 4, with the screen-install drawable and text.
                IconKt.Icon(PainterResources_androidKt.painterResource(R.drawable.ic_apply_screen, composer), StringResources_androidKt.stringResource(R.string.install_screen_text, composer), null, Color.j, composer, 3080, 4);
                return;
            }
            case 8: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl9 = (ComposerImpl) composer;
                    if (composerImpl9.isSkipping()) {
                        composerImpl9.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(StringResources_androidKt.stringResource(R.string.install_screen_text_secondary, composer), null, Color.i, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                return;
            }
            case 9: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl10 = (ComposerImpl) composer;
                    if (composerImpl10.isSkipping()) {
                        composerImpl10.skipToGroupEnd();
                        return;
                    }
                }
                // The back arrow vector comes from ImageUtils on each composition; unlike the
                // close cross, it is not cached in this class.
                ImageVector backIcon = ImageUtils.backIconVector();
                String backText = StringResources_androidKt.stringResource(R.string.back_button, composer);
                long backColor = Color.j;
                // At 30 units, the back arrow is larger than the 24 unit dialog close icon.
                IconKt.Icon(backIcon, backText, SizeKt.size(companion, 30), backColor, composer, 3456, 0);
                return;
            }
            default: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl11 = (ComposerImpl) composer;
                    if (composerImpl11.isSkipping()) {
                        composerImpl11.skipToGroupEnd();
                        return;
                    }
                }
                // The close icon vector is built once and cached
                ImageVector imageVector = ParcelWriter.cachedIcon;
                if (imageVector == null) {
                    // Width, height and both viewport sides are all 24, so the path coordinates
                    // below map one to one onto the icon's units.
                    ImageVector.Builder imageVectorBuilder = new ImageVector.Builder("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    int i2 = DefaultValues.blendMode;
                    SolidColor solidColor = new SolidColor(Color.b);
                    PathBuilder pathBuilder = new PathBuilder();
                    // Twelve points trace the outline of an X. Each arm ends in a cut 1.41 units
                    // along each axis, about 2 units across. The notches between the arms sit 1.41
                    // units from the centre at (12, 12); for example, (12, 10.59) lies just above
                    // it.
                    pathBuilder.moveTo(19.0f, 6.41f);
                    pathBuilder.lineTo(17.59f, 5.0f);
                    pathBuilder.lineTo(12.0f, 10.59f);
                    pathBuilder.lineTo(6.41f, 5.0f);
                    pathBuilder.lineTo(5.0f, 6.41f);
                    pathBuilder.lineTo(10.59f, 12.0f);
                    pathBuilder.lineTo(5.0f, 17.59f);
                    pathBuilder.lineTo(6.41f, 19.0f);
                    pathBuilder.lineTo(12.0f, 13.41f);
                    pathBuilder.lineTo(17.59f, 19.0f);
                    pathBuilder.lineTo(19.0f, 17.59f);
                    pathBuilder.lineTo(13.41f, 12.0f);
                    // Appending Close joins the last point (13.41, 12) back to the start (19,
                    // 6.41), closing the right-hand notch.
                    PathNode pathNode = PathNode.Close;
                    List list = pathBuilder.nodes;
                    list.add(pathNode);
                    // The builder's node list is passed to addPath, with the solid colour as its
                    // fill.
                    ImageVector.Builder.addPath(imageVectorBuilder, list, solidColor);
                    imageVector = imageVectorBuilder.build();
                    ParcelWriter.cachedIcon = imageVector;
                }
                long j = Color.j;
                // This icon has no content description, and it is drawn 22 units square with zero
                // padding.
                IconKt.Icon(imageVector, null, PaddingKt.padding(SizeKt.size(companion, 22), 0), j, composer, 3504, 0);
                return;
            }
        }
    }
}
