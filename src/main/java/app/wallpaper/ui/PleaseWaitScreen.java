/*
 * Draws a waiting indicator from a Lottie composition held in shared state. Kind 0 emits a
 * horizontally centered column with the animation filling the space and a bold 22 sp heading in
 * the app font. Any other kind wraps that content in a full-width, 200-high rounded card on the
 * background color and passes the same state to a new kind 0 instance. invoke unpacks the composer
 * and changed flags and delegates to content.
 */
package app.wallpaper.ui;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import androidx.compose.ui.Alignment;
import com.airbnb.lottie.LottieComposition;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import layouts.ContainerEnd;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.TextKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import composables.Composables;
import fonts.Typography;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import materialize.Materializers;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.State;
import com.airbnb.lottie.compose.LottieCompositionResult;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import theme.Colors;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import updater.Updaters;

import java.util.List;
import java.util.Locale;

public final class PleaseWaitScreen extends Lambda implements Function2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ LottieCompositionResult state;

    /**
     * kind selects the layout; state is only read during composition, not here.
     */
    public /* synthetic */ PleaseWaitScreen(LottieCompositionResult stateHolder, int i) {
        super(2);
        this.kind = i;
        this.state = stateHolder;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void content(Composer composer, int intValue) {
        // Every modifier chain below starts from this empty modifier.
        Modifier.Companion modifier = Modifier.Companion;
        LottieCompositionResult stateHolder = this.state;
        switch (this.kind) {
            case 0: {
                // When no input changed and the composer can skip, the previous output is reused
                // and nothing below runs.
                if ((intValue & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // A single column holds both children, centered horizontally and stacked from the
                // top.
                BiasAlignment.Horizontal alignment = Alignment.Companion.getCenterHorizontally();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Each group opened here and at the materializer call must be closed by ContainerEnd.end
                // at the end, or the composition's group structure breaks.
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), alignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                // Density, layout direction and view configuration come from composition locals,
                // so the node follows its surroundings.
                Density density = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
                LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
                ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.LocalViewConfiguration);
                ComposeUiNode.Companion.getClass();
                Function0 constructor = ComposeUiNode.Constructor;
                androidx.compose.runtime.internal.ComposableLambda materializer = LayoutKt.materializerOf(modifier);
                // Nodes can only be emitted through an Applier; otherwise composition fails here.
                if (!(composerImpl.applier instanceof Applier)) {
                    Composables.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // On first composition a new layout node is created; on recomposition the existing
                // node is reused.
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.reusing = false;
                // Measure policy, density and layout direction are written to the node before its
                // children are composed.
                Composables.set(composerImpl, measurePolicy, ComposeUiNode.SetMeasurePolicy);
                Composables.set(composerImpl, density, ComposeUiNode.SetDensity);
                Composables.set(composerImpl, layoutDirection, ComposeUiNode.SetLayoutDirection);
                // Applies the view configuration, invokes the modifier's materialized content and
                // opens the group for the column's children.
                Materializers.invokeAndStartGroup(0, materializer, Updaters.setViewConfiguration(composerImpl, viewConfiguration, ComposeUiNode.SetViewConfiguration, composerImpl), composerImpl, 2058660585);
                List list = InstallScreensKt.items;
                // The composition comes from the shared state, so a change to it recomposes this content.
                // The animation fills the column inside 4 units of padding.
                Composables.animation((LottieComposition) ((State) stateHolder).getValue(), PaddingKt.padding(SizeKt.fillMaxSize(modifier), 4.0f), false, false, 0.0f, 10,
                        false, false, false, 0, false, false, null, null, false, null, composerImpl, 1572872, 0, 262076);
                // Locale.ROOT keeps the upper-casing independent of the device language, so the
                // label reads the same everywhere.
                String upperCase = "Please wait...".toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                // The label gets 1 unit of padding on every side.
                Modifier textModifier = PaddingKt.padding(modifier, 1.0f);
                FontWeight fontWeight = FontWeight.Bold;
                FontFamily fontFamily = Typography.FONT;
                TextKt.Text(upperCase, textModifier, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(22), null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                        1772544, 0, 130964);
                ContainerEnd.end(composerImpl, false, true, false, false);
                return;
            }
            default: {
                if ((intValue & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The card is padded by 4, then given a height of 200 and stretched to full width,
                // with corners rounded by 6.
                long color = Colors.BACKGROUND;
                Composables.card(SizeKt.fillMaxWidth(SizeKt.height(PaddingKt.padding(modifier, 4), 200)), RoundedCornerShapeKt.RoundedCornerShape(6), color, 0.0f,
                        ComposableLambdaKt.composableLambda(composer, -1314681737, new PleaseWaitScreen(stateHolder, 0)), composer, 1573254, 56);
                return;
            }
        }
    }
}
