/*
 * Packs up to three captured arguments, a changed-flags int and a selector into one two-argument
 * Compose lambda, so a single class serves ten composable bodies plus a fallback. Compose calls
 * invoke with a Composer and a Number. invoke unboxes them and hands off to renderContent, where
 * the selector picks which body runs and how owner, content and extra are cast. Cases 0, 1, 2, 6,
 * 8 and the default pass updateChangedFlags(changed | 1). Cases 5 and 9 pass changed | 1 directly,
 * and cases 3, 4 and 7 compose inline. The fields are final, so one instance always runs the same
 * branch.
 */
package app.compose;

import android.app.Activity;

import androidx.compose.ui.platform.AndroidComposeView;

import app.compose.util.AppUtils;
import app.viewmodel.CategorySearchViewModel;

import androidx.compose.runtime.State;

import java.util.Map;

public final class ComposableAdapter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Values 0 to 9 pick a branch in renderContent; any other value falls to the default branch,
     * which shows SettingsScreen.
     */
    public final int selector;
    public final Object owner;
    public final Object content;
    public final Object extra;
    /**
     * Flags captured from the enclosing call; branches shift, mask or OR them rather than passing
     * them on untouched.
     */
    public final int changed;

    /**
     * Callers choose the selector and must supply owner, content and extra of the types that
     * branch casts to, or renderContent throws ClassCastException.
     */
    public ComposableAdapter(Object owner, Object content, Object extra, int changed, int selector) {
        super(2);
        this.selector = selector;
        this.owner = owner;
        this.content = content;
        this.extra = extra;
        this.changed = changed;
    }

    /**
     * Every selector expects (composer, Number) and returns kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Every case makes the same call, so the selector has no effect here; a first argument
        // that is not a Composer or a second that is not a Number throws ClassCastException before
        // any body runs.
        switch (selector) {
            case 0:
                renderContent((androidx.compose.runtime.Composer) first, ((Number) second).intValue());
                return unit;
            case 1:
                renderContent((androidx.compose.runtime.Composer) first, ((Number) second).intValue());
                return unit;
            case 2:
                renderContent((androidx.compose.runtime.Composer) first, ((Number) second).intValue());
                return unit;
            case 3:
                renderContent((androidx.compose.runtime.Composer) first, ((Number) second).intValue());
                return unit;
            case 4:
                renderContent((androidx.compose.runtime.Composer) first, ((Number) second).intValue());
                return unit;
            case 5:
                renderContent((androidx.compose.runtime.Composer) first, ((Number) second).intValue());
                return unit;
            case 6:
                renderContent((androidx.compose.runtime.Composer) first, ((Number) second).intValue());
                return unit;
            case 7:
                renderContent((androidx.compose.runtime.Composer) first, ((Number) second).intValue());
                return unit;
            case 8:
                renderContent((androidx.compose.runtime.Composer) first, ((Number) second).intValue());
                return unit;
            case 9:
                renderContent((androidx.compose.runtime.Composer) first, ((Number) second).intValue());
                return unit;
            default:
                renderContent((androidx.compose.runtime.Composer) first, ((Number) second).intValue());
                return unit;
        }
    }

    // Runs the composable body chosen by selector with the captured arguments.
    public final void renderContent(androidx.compose.runtime.Composer composer, int i) {
        // Fields are copied into locals once; each branch then reinterprets owner, content and
        // extra through its own casts.
        int selector = this.selector;
        int changed = this.changed;
        Object owner = this.owner;
        Object rhs = this.content;
        Object extra = this.extra;

        switch (selector) {
            case 0: {
                s.m_2 mutatorState = (s.m_2) owner;
                androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) rhs;
                Map map = (Map) extra;
                // changed | 1 sets bit 0, so with changed = 4 the value handed to
                // updateChangedFlags is 5.
                z9.u_2.w(mutatorState, state, map, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return;
            }
            case 1: {
                w.w_2 foldable = (w.w_2) owner;
                w.m_2 statelessFoldable = (w.m_2) rhs;
                i1.b1_2 side = (i1.b1_2) extra;
                k7.a_2.v(foldable, statelessFoldable, side, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return;
            }
            case 2: {
                w.f0_2 paneExpansionState = (w.f0_2) owner;
                kotlin.jvm.functions.Function2 onResize = (kotlin.jvm.functions.Function2) extra;
                // Here content is passed uncast as the first argument, and the call is made on
                // owner itself.
                paneExpansionState.e(rhs, onResize, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return;
            }
            case 3: {
                // With i = 2 or 6, i & 11 is 2, and the branch returns after c.Z() if c.D() is
                // true; with i = 3, 3 & 11 is 3, so the body always runs.
                if ((i & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
                    if (c.D()) { c.Z(); return; }
                }
                // owner must be a State holding a Color; its a field goes through Color.d and
                // b0.w_2.a.b to build the single entry of the array given to k7.a_2.k.
                androidx.compose.ui.graphics.Color data = (androidx.compose.ui.graphics.Color) ((State) owner).getValue();
                e0.m1_2 local = b0.w_2.a.b(androidx.compose.ui.graphics.Color.d(data.a));
                // The nested lambda is a b0.d_2 with selector 3, capturing content as
                // PaddingValues, extra as Function3 and changed; the outer flags argument is the
                // fixed 56.
                k7.a_2.k(new e0.m1_2[]{local},
                        androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -1699085201, new b0.d_2((androidx.compose.foundation.layout.PaddingValues) rhs, (kotlin.jvm.functions.Function3) extra, changed, 3)),
                        composer, 56);
                return;
            }
            case 4: {
                if ((i & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
                    if (c.D()) { c.Z(); return; }
                }
                androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
                // c.f0 and c.s(false) bracket only the optional first slot, and both run even when
                // composable1 is null.
                c.f0(-755940677);

                kotlin.jvm.functions.Function2 composable1 = (kotlin.jvm.functions.Function2) owner;
                if (composable1 != null) {
                    // Each slot takes three bits of changed shifted down and masked with 14: for
                    // changed = 0x2000, (0x2000 >> 12) & 14 = 2; the second and third slots use
                    // shifts 6 and 9.
                    int b = (changed >> 12) & 14;
                    composable1.invoke(composer, b);
                }
                c.s(false);

                // Only owner may be null; content and extra are invoked without a check.
                kotlin.jvm.functions.Function2 composable2 = (kotlin.jvm.functions.Function2) rhs;
                int b2 = (changed >> 6) & 14;
                composable2.invoke(composer, b2);

                kotlin.jvm.functions.Function2 composable3 = (kotlin.jvm.functions.Function2) extra;
                int b3 = (changed >> 9) & 14;
                composable3.invoke(composer, b3);
                return;
            }
            case 5: {
                ((l0.b_2) owner).b(rhs, extra, composer, changed | 1);
                return;
            }
            case 6: {
                n0.i_2 unit = (n0.i_2) owner;
                kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) extra;
                unit.e(rhs, content, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return;
            }
            case 7: {
                if ((i & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
                    if (c.D()) { c.Z(); return; }
                }
                AndroidComposeView view = (AndroidComposeView) owner;
                androidx.compose.ui.platform.v0_2 list = (androidx.compose.ui.platform.v0_2) rhs;
                kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) extra;
                // Flags are rebuilt rather than forwarded: changed = 32 gives ((32 << 3) & 896) |
                // 72 = 256 | 72 = 328.
                androidx.compose.ui.platform.e1_2.a(view, list, content, composer, (changed << 3) & 896 | 72);
                return;
            }
            case 8: {
                k1.i1_2 rootOwner = (k1.i1_2) owner;
                androidx.compose.ui.platform.c2_2 related = (androidx.compose.ui.platform.c2_2) rhs;
                kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) extra;
                androidx.compose.ui.platform.e1_2.a(rootOwner, related, content, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return;
            }
            case 9: {
                androidx.navigation.NavBackStackEntry observer = (androidx.navigation.NavBackStackEntry) owner;
                n0.e_2 target = (n0.e_2) rhs;
                kotlin.jvm.functions.Function2 composable = (kotlin.jvm.functions.Function2) extra;
                // changed | 1 goes straight through without updateChangedFlags, as in branch 5.
                k7.a_2.z(observer, target, composable, composer, changed | 1);
                return;
            }
            // A wrong selector therefore shows up as a ClassCastException on these casts, not as a
            // skipped branch.
            default: {
                androidx.navigation.NavController navController = (androidx.navigation.NavController) owner;
                CategorySearchViewModel viewModel = (CategorySearchViewModel) rhs;
                Activity activity = (Activity) extra;
                AppUtils.SettingsScreen(navController, viewModel, activity, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return;
            }
        }
    }

    /**
     * Builds a branch-4 instance. The parameter order (leading, changed, middle, trailing) differs
     * from the generic constructor, and leading becomes owner, the one slot branch 4 allows to be
     * null.
     */
    public ComposableAdapter(kotlin.jvm.functions.Function2 leading, int changed, kotlin.jvm.functions.Function2 middle, kotlin.jvm.functions.Function2 trailing) {
        super(2);
        this.selector = 4;
        this.owner = leading;
        this.changed = changed;
        this.content = middle;
        this.extra = trailing;
    }
}
