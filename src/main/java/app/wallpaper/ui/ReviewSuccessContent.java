/*
 * Compose content for the review activity's success screen. Any kind other than 0 is a shell that
 * wraps a new kind-0 instance in AppTheme. Kind 0 draws a full-screen gradient Box holding a
 * horizontally centered Column with a Lottie animation, a button that runs FinishAction on the
 * activity, and a Success text. The Box and the Column are emitted by hand. For each one the code
 * opens replaceable groups, reads density, layout direction and view configuration, creates or
 * reuses a layout node and sets those values on it. Each must then be closed, in reverse order, by
 * the ContainerEnd.end calls at the end.
 */
package app.wallpaper.ui;

import androidx.compose.material.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.color.ColorUtils;
import app.colorpicker.ColorPickerUtils;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.compose.ComposeUtils;
import app.compose.Gradients;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import layouts.ContainerEnd;
import app.compose2.FinishAction;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.Arrangement;
import app.theme.AppColors;
import app.theme.AppFonts;
import app.theme.AppThemeKt;
import androidx.compose.foundation.layout.PaddingKt;
import app.util.ParcelWriter;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.compose.LottieCompositionResult;
import com.airbnb.lottie.compose.LottieCompositionSpec;
import com.cyrelin.cutewallpapers.R;
import com.cyrelin.cutewallpapers.ReviewActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ReviewSuccessContent extends Lambda implements Function2 {
    public final int kind;
    public final ReviewActivity activity;

    /**
     * Kind 0 is the screen body. Any other value is the themed wrapper that creates the body.
     */
    public ReviewSuccessContent(ReviewActivity reviewActivity, int i) {
        super(2);
        this.kind = i;
        this.activity = reviewActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        renderContent((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void renderContent(Composer composer, int i) {
        Integer zero = 0;
        int i2 = this.kind;
        ReviewActivity reviewActivity = this.activity;
        switch (i2) {
            case 0:
                // The body is re-emitted unless the masked flags equal 2 and the composer is
                // skipping.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The composition is loaded from the raw resource R.raw.done. Its current value is
                // read later inside the Column and may still be null while loading, so the
                // animation can appear only on a later recomposition.
                LottieCompositionResult rememberLottieComposition = ColorPickerUtils.rememberLottieComposition(new LottieCompositionSpec.RawRes(R.raw.done), composer);
                Modifier.Companion companion = Modifier.Companion;
                Modifier fillMaxSize = SizeKt.fillMaxSize(companion);
                long j = AppColors.GRADIENT_START;
                ColorUtils colorUtils = new ColorUtils(j);
                long j2 = AppColors.GRADIENT_END;
                // The full-screen background is a brush built from a two-element list, with
                // GRADIENT_START first and GRADIENT_END second.
                Modifier background = ComposeUtils.background(fillMaxSize, Gradients.brushOf(ParcelWriter.asList(colorUtils, new ColorUtils(j2))));
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // Box layout node
                composerImpl2.startReplaceableGroup(733328855);
                // The Box places its child at the top start, and the false flag leaves the child's
                // minimum constraints unpropagated. The Column then fills the Box, so the
                // alignment has no visible effect.
                MeasurePolicy rememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composerImpl2);
                composerImpl2.startReplaceableGroup(-1323940314);
                ProvidableCompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
                Density density = (Density) composerImpl2.consume(localDensity);
                ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
                LayoutDirection layoutDirection = (LayoutDirection) composerImpl2.consume(localLayoutDirection);
                ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
                ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl2.consume(localViewConfiguration);
                ComposeUiNode.Companion.getClass();
                Function0 function0 = ComposeUiNode.Constructor;
                ComposableLambdaImpl materializerOf = LayoutKt.materializerOf(background);
                // This applier check runs once and is reused for the Column, because both nodes
                // are attached through the same composer.
                boolean hasApplier = composerImpl2.applier instanceof Applier;
                if (!hasApplier) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                composerImpl2.startReusableNode();
                // On first composition a new node is created from ComposeUiNode.Constructor. On
                // later compositions the node already at this position is reused, so the values
                // below update it in place.
                if (composerImpl2.getInserting()) {
                    composerImpl2.createNode(function0);
                } else {
                    composerImpl2.useNode();
                }
                composerImpl2.reusing = false;
                Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
                // The measure policy, density, layout direction and view configuration are written
                // through their ComposeUiNode setters. The Column node below repeats the same four
                // values in the same order.
                ComposeUtils.setNodeValue(composerImpl2, rememberBoxMeasurePolicy, setMeasurePolicy);
                Function2 setDensity = ComposeUiNode.SetDensity;
                ComposeUtils.setNodeValue(composerImpl2, density, setDensity);
                Function2 setLayoutDirection = ComposeUiNode.SetLayoutDirection;
                ComposeUtils.setNodeValue(composerImpl2, layoutDirection, setLayoutDirection);
                Function2 setViewConfiguration = ComposeUiNode.SetViewConfiguration;
                ComposeUtils.setNodeValue(composerImpl2, viewConfiguration, setViewConfiguration);
                composerImpl2.enableReusing();
                // The materializer applies the Box's modifier, the full-size gradient background,
                // to the node just set up. The 0 is its changed flag.
                materializerOf.invoke(new SkippableUpdater(composerImpl2), composerImpl2, zero);
                // This group holds the Box's content. It stays open until the first of the two
                // ContainerEnd.end calls.
                composerImpl2.startReplaceableGroup(2058660585);
                // Column layout node
                Modifier fillMaxSize2 = SizeKt.fillMaxSize(companion);
                // Children are stacked from the top and centered horizontally.
                Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
                Alignment.Horizontal horizontal = Alignment.Companion.getCenterHorizontally();
                composerImpl2.startReplaceableGroup(-483455358);
                MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(top, horizontal, composerImpl2);
                composerImpl2.startReplaceableGroup(-1323940314);
                // These are the same three composition locals read for the Box, read again so the
                // Column node gets its own values.
                Density density2 = (Density) composerImpl2.consume(localDensity);
                LayoutDirection layoutDirection2 = (LayoutDirection) composerImpl2.consume(localLayoutDirection);
                ViewConfiguration viewConfiguration2 = (ViewConfiguration) composerImpl2.consume(localViewConfiguration);
                ComposableLambdaImpl materializerOf2 = LayoutKt.materializerOf(fillMaxSize2);
                if (!hasApplier) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                composerImpl2.startReusableNode();
                if (composerImpl2.getInserting()) {
                    composerImpl2.createNode(function0);
                } else {
                    composerImpl2.useNode();
                }
                composerImpl2.reusing = false;
                ComposeUtils.setNodeValue(composerImpl2, columnMeasurePolicy, setMeasurePolicy);
                ComposeUtils.setNodeValue(composerImpl2, density2, setDensity);
                ComposeUtils.setNodeValue(composerImpl2, layoutDirection2, setLayoutDirection);
                ComposeUtils.setNodeValue(composerImpl2, viewConfiguration2, setViewConfiguration);
                composerImpl2.enableReusing();
                materializerOf2.invoke(new SkippableUpdater(composerImpl2), composerImpl2, zero);
                composerImpl2.startReplaceableGroup(2058660585);
                LottieComposition composition = (LottieComposition) rememberLottieComposition.getValue();
                // The value 16 is the top padding for both the animation and the text. Padding
                // takes start, top, end and bottom in that order.
                float f2 = 16;
                ComposeUtils.LottieAnimation(composition, PaddingKt.padding(companion, 0.0f, f2, 0.0f, 0.0f), false, false, 0.0f, 40, false, false, false, 0, false, false, null, null, false, null, composerImpl2, 1572920, 0, 262076);
                // This group remembers a value with one key. FinishAction is rebuilt only when
                // reviewActivity changes or the slot is still Composer.Empty, so the button gets
                // the same callback object on each recomposition.
                composerImpl2.startReplaceableGroup(1157296644);
                boolean changed = composerImpl2.changed(reviewActivity);
                Object rememberedValue = composerImpl2.rememberedValue();
                if (changed || rememberedValue == Composer.Empty) {
                    rememberedValue = new FinishAction(3, reviewActivity);
                    composerImpl2.updateRememberedValue(rememberedValue);
                }
                // This closes the remember group before the button is emitted, so the button does
                // not sit inside it.
                composerImpl2.end(false);
                Modifier height = SizeKt.height(companion, 50);
                // The button is 50 high, and its content is the shared topBarComposable lambda.
                ComposeUtils.Button((Function0) rememberedValue, height, false, null, null, null, null, null, ComposableSingletons$MainActivityKt.topBarComposable, composerImpl2, 805306416, 508);
                // The Success text uses a 20 sp size in the app's default font family.
                long fontSize = androidx.compose.ui.unit.TextUnitKt.getSp(20);
                FontFamily fontFamily = AppFonts.DEFAULT;
                TextKt.Text("Success!", PaddingKt.padding(companion, 0.0f, f2, 0.0f, 0.0f), 0L, fontSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 1575990, 0, 130996);
                // The first call closes the Column and the second closes the Box, both with the
                // same flags. Removing either call leaves the groups opened above unbalanced.
                ContainerEnd.end(composerImpl2, false, true, false, false);
                ContainerEnd.end(composerImpl2, false, true, false, false);
                return;
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                // A new kind-0 instance for the same activity becomes the theme's content. Its
                // fixed key lets Compose reuse that lambda across recompositions.
                AppThemeKt.AppTheme(false, ComposableLambdaKt.composableLambda(composer, 1555207807, new ReviewSuccessContent(reviewActivity, 0)), composer, 48, 1);
                return;
        }
    }
}
