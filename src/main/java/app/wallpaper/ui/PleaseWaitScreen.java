package app.wallpaper.ui;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import align.Alignments;
import animation.Progress;
import app.compose.util.Paddings;
import app.compose2.Arrangements;
import app.compose2.Columns;
import app.compose2.Layouts;
import app.compose2.Modifiers;
import app.compose2.Sizes;
import androidx.compose.material.TextKt;
import app.wallpaper.Preconditions;
import kotlin.jvm.internal.Intrinsics;
import composablelambda.ComposableFunction;
import composablelambda.ComposableLambda;
import composables.Composables;
import fonts.Typography;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import materialize.Materializers;
import measure.MeasurePolicy;
import node.ComposeUi;
import node.ComposeUiNode;
import node.NodeFactory;
import runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import shapes.Shapes;
import androidx.compose.runtime.State;
import state.StateHolder;
import text.FontFamily;
import text.FontWeight;
import theme.Colors;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import unit.Density;
import unit.LayoutDirection;
import updater.Updaters;

import java.util.List;
import java.util.Locale;

/**
 * Kind 0 draws a column with a progress animation and a "please wait" label. Any other kind draws
 * a card whose content is a kind 0 instance sharing the same state.
 */
public final class PleaseWaitScreen extends Lambda implements Function2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ StateHolder state;

    public /* synthetic */ PleaseWaitScreen(StateHolder stateHolder, int i) {
        super(2);
        this.kind = i;
        this.state = stateHolder;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void content(Composer composer, int intValue) {
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        StateHolder stateHolder = this.state;
        switch (this.kind) {
            case 0: {
                // Skips the body only when the flags equal 2 under mask 11 and the composer
                // reports skipping.
                if ((intValue & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                HorizontalAlignment alignment = Alignments.CENTER_HORIZONTALLY;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Each group opened here and at the materializer call must be closed by endColumn
                // at the end, or the composition's group structure breaks.
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = Columns.columnMeasurePolicy(Arrangements.TOP, alignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                Density density = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
                LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
                ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.LocalViewConfiguration);
                ComposeUiNode.Companion.getClass();
                NodeFactory constructor = ComposeUi.CONSTRUCTOR;
                ComposableFunction materializer = LayoutKt.materializerOf(modifier);
                // A layout node can only be emitted into a matching applier; any other applier
                // fails here.
                if (!(composerImpl.applier instanceof Applier)) {
                    Composables.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // A fresh node is created during insertion, while an existing one is reused on
                // recomposition.
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.reusing = false;
                // The measure policy, density and layout direction must be set on the node before
                // its modifier content is materialized.
                Composables.set(composerImpl, measurePolicy, ComposeUi.SET_MEASURE_POLICY);
                Composables.set(composerImpl, density, ComposeUi.SET_DENSITY);
                Composables.set(composerImpl, layoutDirection, ComposeUi.SET_LAYOUT_DIRECTION);
                Materializers.invokeAndStartGroup(0, materializer, Updaters.setViewConfiguration(composerImpl, viewConfiguration, ComposeUi.SET_VIEW_CONFIGURATION, composerImpl), composerImpl, 2058660585);
                List list = InstallScreensKt.items;
                // Progress comes from the shared state, so a change to it recomposes this content.
                // The animation fills the column inside 4 units of padding.
                Composables.animation((Progress) ((State) stateHolder).getValue(), Modifiers.padding(Sizes.fillMaxSize(modifier), 4.0f), false, false, 0.0f, 10,
                        false, false, false, 0, false, false, null, null, false, null, composerImpl, 1572872, 0, 262076);
                // Locale.ROOT keeps the uppercase form the same whatever the device locale,
                // avoiding cases like the Turkish dotted i.
                String upperCase = "Please wait...".toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                Modifier textModifier = Modifiers.padding(modifier, 1.0f);
                FontWeight fontWeight = FontWeight.BOLD;
                FontFamily fontFamily = Typography.FONT;
                TextKt.Text(upperCase, textModifier, 0L, Preconditions.toSp(22), null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                        1772544, 0, 130964);
                // Closes the column, node and groups opened above.
                Layouts.endColumn(composerImpl, false, true, false, false);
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
                long color = Colors.BACKGROUND;
                // A full-width card 200 high, inset by 4 with corners rounded by 6. Its content
                // lambda is remembered under a fixed key, so recompositions reuse it.
                Composables.card(Sizes.fillMaxWidth(Sizes.height(Paddings.padding(modifier, 4), 200)), Shapes.rounded(6), color, 0.0f,
                        ComposableLambda.rememberComposableLambda(composer, -1314681737, new PleaseWaitScreen(stateHolder, 0)), composer, 1573254, 56);
                return;
            }
        }
    }
}
