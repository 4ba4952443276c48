/*
 * Composable two-argument lambda whose stage field picks one of four renderings, all sharing the
 * padding, the content slot and flags. Stages 0 and 2 build a horizontal layout node by hand, with
 * a measure policy from t.u0_2.a using vertical center alignment, then call content with the row
 * scope t.w0_2.a. Stage 1 wraps a new stage-0 instance and hands it to k7.a_2.k. Any other stage
 * wraps a stage-2 instance and hands it to TextKt.a. invoke sends every stage to renderContent,
 * which does the branching, so each nested instance is drawn by its own stage.
 */
package app.ui.editor;

import app.ui.editor.h_2;
import app.ui.editor.i_2;
import androidx.compose.material.TextKt;
import app.ui.editor.v4_2;
import app.ui.editor.w4_2;
import app.ui.editor.w_2;

public final class EditorOverlayContent extends kotlin.jvm.internal.Lambda
        implements kotlin.jvm.functions.Function2
{
    /**
     * Selects the branch in renderContent: 0 and 2 lay out directly, 1 wraps stage 0, and every
     * other value wraps stage 2.
     */
    public final int stage;
    public final androidx.compose.foundation.layout.PaddingValues modifier;
    public final kotlin.jvm.functions.Function3 content;
    /**
     * Stage 0 reads the flags bits under 0x380000 and stage 2 those under 0x70000000, moving them
     * into the 0x70 bits of the content call.
     */
    public final int flags;

    @Override
    public final Object invoke(Object p1, Object p2) {
        // All four cases make the same call; the stage is examined again inside renderContent.
        switch (this.stage) {
            case 0:
                this.renderContent((androidx.compose.runtime.Composer)p1, ((Number)p2).intValue());
                return kotlin.Unit.INSTANCE;
            case 1:
                this.renderContent((androidx.compose.runtime.Composer)p1, ((Number)p2).intValue());
                return kotlin.Unit.INSTANCE;
            case 2:
                this.renderContent((androidx.compose.runtime.Composer)p1, ((Number)p2).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                this.renderContent((androidx.compose.runtime.Composer)p1, ((Number)p2).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }

    public final void renderContent(androidx.compose.runtime.Composer composer, int changed) {
        t.w0_2 rowScope = t.w0_2.a;
        androidx.compose.ui.Alignment.Vertical alignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
        switch (this.stage) {
            case 0: {
                // Nothing is emitted when changed & 0xB equals 2 and D() returns true; Z() is
                // called in its place. Any other changed value, such as 0 or 3, lays out.
                if ((changed & 0xB) == 0x2 && ((androidx.compose.runtime.ComposerImpl)composer).D()) {
                    ((androidx.compose.runtime.ComposerImpl)composer).Z();
                    return;
                }
                // The chain fills the width, then goes through la.n0_2.n together with the
                // padding, then takes height h_2.a.
                androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.height(la.n0_2.n(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion), this.modifier), h_2.a);
                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
                // With flags 0, rowFlags is 0x1B0. Flags 0x80000 adds 0x400 here (0x80000 >> 9),
                // which later becomes 0x10 in the content flags, giving 0x16 there.
                int rowFlags = this.flags >> 9 & 0x1C00 | 0x1B0;
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl)composer;
                composerImpl.f0(693286680);
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = t.u0_2.a(arrangement, alignment, composer);
                composerImpl.f0(-1323940314);
                androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density)composerImpl.k(androidx.compose.ui.platform.e1_2.e);
                androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection)composerImpl.k(androidx.compose.ui.platform.e1_2.k);
                androidx.compose.ui.platform.e2_2 viewConfiguration = (androidx.compose.ui.platform.e2_2)composerImpl.k(androidx.compose.ui.platform.e1_2.p);
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Constructor;
                l0.b_2 materializer = androidx.compose.ui.layout.a_2.i(rowModifier);
                // Bits 0xE of rowFlags are always zero here, so materializerFlags is always 6 and
                // the materializer below receives 0.
                int materializerFlags = (rowFlags << 3 & 0x70) << 9 & 0x1C00 | 6;
                // ComposablesKt.invalidApplier throws, so the throw null after it is reached only
                // if that call returns.
                if (!(composerImpl.a instanceof androidx.compose.runtime.Applier)) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.i0();
                // When L is true a node comes from ComposeUiNode.Constructor through l; otherwise
                // v0() is called with no factory.
                if (composerImpl.L) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.v0();
                }
                composerImpl.x = false;
                // Each value goes with its own setter: measurePolicy with SetMeasurePolicy, density with
                // SetDensity, layout direction with SetLayoutDirection and so on.
                androidx.compose.runtime.Updater.set(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy);
                androidx.compose.runtime.Updater.set(composer, density, androidx.compose.ui.node.ComposeUiNode.SetDensity);
                androidx.compose.runtime.Updater.set(composer, layoutDirection, androidx.compose.ui.node.ComposeUiNode.SetLayoutDirection);
                androidx.compose.runtime.Updater.set(composer, viewConfiguration, androidx.compose.ui.node.ComposeUiNode.SetViewConfiguration);
                composerImpl.r();
                materializer.invoke(new androidx.compose.runtime.SkippableUpdater(composer), composer, materializerFlags >> 3 & 0x70);
                composerImpl.f0(2058660585);
                // With flags 0 the content gets 6: 0x1B0 >> 6 is 6, masked by 0x70 to 0, then ORed
                // with 6.
                this.content.invoke(rowScope, composer, rowFlags >> 6 & 0x70 | 6);
                // Stage 2 repeats this exact sequence of f0, i0 and s calls, so the two blocks end
                // the same way.
                composerImpl.s(false);
                composerImpl.s(true);
                composerImpl.s(false);
                composerImpl.s(false);
                return;
            }
            case 1: {
                if ((changed & 0xB) == 0x2 && ((androidx.compose.runtime.ComposerImpl)composer).D()) {
                    ((androidx.compose.runtime.ComposerImpl)composer).Z();
                    return;
                }
                // The lambda handed to k7.a_2.k is a fresh stage-0 instance under key 1296061040
                // with the same padding, content and flags. The one-element array holds w_2.a.b
                // applied to m7.g_2.A(composer), and 56 is passed as the flags.
                k7.a_2.k(new e0.m1_2[] { w_2.a.b(m7.g_2.A(composer)) }, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 1296061040, new EditorOverlayContent(this.modifier, this.content, this.flags, 0)), composer, 56);
                return;
            }
            case 2: {
                // Same skip test as stage 0.
                if ((changed & 0xB) == 0x2 && ((androidx.compose.runtime.ComposerImpl)composer).D()) {
                    ((androidx.compose.runtime.ComposerImpl)composer).Z();
                    return;
                }
                // Stage 2 differs from stage 0 in three ways: the modifier is a t.c1_2 built from
                // i_2.b and i_2.c, the arrangement is androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter(), and flags are shifted by 18.
                float minWidth = i_2.b;
                float minHeight = i_2.c;
                t.a0_2 fillElement = t.y0_2.a;
                androidx.compose.ui.Modifier rowModifier = la.n0_2.n(new t.c1_2(minWidth, minHeight), this.modifier);
                androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();
                // With flags 0, rowFlags is again 0x1B0. Flags 0x10000000 gives 0x400 here
                // (0x10000000 >> 18), so content then gets 0x16.
                int rowFlags = this.flags >> 18 & 0x1C00 | 0x1B0;
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl)composer;
                composerImpl.f0(693286680);
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = t.u0_2.a(arrangement, alignment, composer);
                composerImpl.f0(-1323940314);
                androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density)composerImpl.k(androidx.compose.ui.platform.e1_2.e);
                androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection)composerImpl.k(androidx.compose.ui.platform.e1_2.k);
                androidx.compose.ui.platform.e2_2 viewConfiguration = (androidx.compose.ui.platform.e2_2)composerImpl.k(androidx.compose.ui.platform.e1_2.p);
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Constructor;
                l0.b_2 materializer = androidx.compose.ui.layout.a_2.i(rowModifier);
                // As in stage 0, materializerFlags is always 6 because rowFlags has no bits under
                // 0xE.
                int materializerFlags = (rowFlags << 3 & 0x70) << 9 & 0x1C00 | 6;
                if (!(composerImpl.a instanceof androidx.compose.runtime.Applier)) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.i0();
                if (composerImpl.L) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.v0();
                }
                composerImpl.x = false;
                androidx.compose.runtime.Updater.set(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy);
                androidx.compose.runtime.Updater.set(composer, density, androidx.compose.ui.node.ComposeUiNode.SetDensity);
                androidx.compose.runtime.Updater.set(composer, layoutDirection, androidx.compose.ui.node.ComposeUiNode.SetLayoutDirection);
                androidx.compose.runtime.Updater.set(composer, viewConfiguration, androidx.compose.ui.node.ComposeUiNode.SetViewConfiguration);
                composerImpl.r();
                materializer.invoke(new androidx.compose.runtime.SkippableUpdater(composer), composer, materializerFlags >> 3 & 0x70);
                composerImpl.f0(2058660585);
                this.content.invoke(rowScope, composer, rowFlags >> 6 & 0x70 | 6);
                composerImpl.s(false);
                composerImpl.s(true);
                composerImpl.s(false);
                composerImpl.s(false);
                return;
            }
            default: {
                if ((changed & 0xB) == 0x2 && ((androidx.compose.runtime.ComposerImpl)composer).D()) {
                    ((androidx.compose.runtime.ComposerImpl)composer).Z();
                    return;
                }
                // Only stage values outside 0, 1 and 2 reach here, including negatives and 3.
                androidx.compose.runtime.ProvidableCompositionLocal localKey = w4_2.a;
                // The cast fails unless the value under w4_2.a is a v4_2. Its k field goes to
                // TextKt.a together with a stage-2 instance under key -630330208.
                TextKt.a(((v4_2)((androidx.compose.runtime.ComposerImpl)composer).k(localKey)).k, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -630330208, new EditorOverlayContent(this.modifier, this.content, this.flags, 2)), composer, 48);
                return;
            }
        }
    }

    /**
     * stageV22 becomes stage. The padding, content and flags are stored as given and passed
     * unchanged to any nested instance built by stage 1 or the default stage.
     */
    public EditorOverlayContent(androidx.compose.foundation.layout.PaddingValues modifier, kotlin.jvm.functions.Function3 content, int flags, int stageV22) {
        super(2);
        this.stage = stageV22;
        this.modifier = modifier;
        this.content = content;
        this.flags = flags;
    }
}
