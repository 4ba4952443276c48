package app.compose;

import android.content.Context;

import androidx.compose.ui.platform.AndroidComposeView;

import app.compose.util.AppUtils;
import app.viewmodel.CategorySearchViewModel;
import app.viewmodel.EditorViewModel;
import app.wallpaper.ui.InstallScreensKt;
import app.ui.editor.q4_2;
import app.ui.editor.v4_2;
import wallpapers.FavoritesStore;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/**
 * Two-argument function whose body is picked by selector. Owner, target and changed are fixed at
 * construction, and their types differ per selector, so a mismatched pair fails with
 * ClassCastException on the first call.
 */
public final class ComposableContent extends p9.h_2 implements o9.e_2 {
    public final int selector;
    public final Object owner;
    public final Object target;
    public final int changed;

    public ComposableContent(Object owner, Object target, int changed, int selector) {
        super(2);
        this.selector = selector;
        this.owner = owner;
        this.target = target;
        this.changed = changed;
    }

    /**
     * Every selector except 2 expects (composer, Number) and returns c9.r_2.a. Selector 2 expects
     * an i1.w_2 and a b2.a_2 instead, and returns whatever owner's c produces.
     */
    @Override
    public final Object B(Object o1, Object o2) {
        c9.r_2 unit = c9.r_2.a;
        switch (selector) {
            case 0:
                renderContent((e0.i_2) o1, ((Number) o2).intValue());
                return unit;
            case 1:
                renderContent((e0.i_2) o1, ((Number) o2).intValue());
                return unit;
            case 2:
                i1.w_2 subcompose = (i1.w_2) o1;
                long constraints = ((b2.a_2) o2).a;
                t.r_2 measurable = new t.r_2(subcompose, constraints);
                // The child is a selector-1 instance whose owner is this target and whose target
                // is the t.r_2 built from the same constraints, so case 1 below receives that
                // measurable.
                List placeables = subcompose.a(unit, l0.c_2.l(
                        new ComposableContent((o9.f_2) target, measurable, changed, 1),
                        true, -1945019079));
                return ((i1.d0_2) owner).c(subcompose, placeables, constraints);
            case 3: renderContent((e0.i_2) o1, ((Number) o2).intValue()); return unit;
            case 4: renderContent((e0.i_2) o1, ((Number) o2).intValue()); return unit;
            case 5: renderContent((e0.i_2) o1, ((Number) o2).intValue()); return unit;
            case 6: renderContent((e0.i_2) o1, ((Number) o2).intValue()); return unit;
            case 7: renderContent((e0.i_2) o1, ((Number) o2).intValue()); return unit;
            case 8: renderContent((e0.i_2) o1, ((Number) o2).intValue()); return unit;
            case 9: renderContent((e0.i_2) o1, ((Number) o2).intValue()); return unit;
            case 10: renderContent((e0.i_2) o1, ((Number) o2).intValue()); return unit;
            case 11: renderContent((e0.i_2) o1, ((Number) o2).intValue()); return unit;
            case 12: renderContent((e0.i_2) o1, ((Number) o2).intValue()); return unit;
            case 13: renderContent((e0.i_2) o1, ((Number) o2).intValue()); return unit;
            case 14: renderContent((e0.i_2) o1, ((Number) o2).intValue()); return unit;
            case 15: renderContent((e0.i_2) o1, ((Number) o2).intValue()); return unit;
            case 16: renderContent((e0.i_2) o1, ((Number) o2).intValue()); return unit;
            case 17: renderContent((e0.i_2) o1, ((Number) o2).intValue()); return unit;
            case 18: renderContent((e0.i_2) o1, ((Number) o2).intValue()); return unit;
            case 19: renderContent((e0.i_2) o1, ((Number) o2).intValue()); return unit;
            case 20: renderContent((e0.i_2) o1, ((Number) o2).intValue()); return unit;
            default: renderContent((e0.i_2) o1, ((Number) o2).intValue()); return unit;
        }
    }

    // Runs the composable body chosen by selector with the captured owner and target.
    public final void renderContent(e0.i_2 composer, int i) {
        int selector = this.selector;
        int changed = this.changed;
        Object owner = this.owner;
        Object target = this.target;

        switch (selector) {
            case 0: {
                // d2(changed | 1) forces the lowest bit of changed on before passing it along;
                // changed 6 becomes 7.
                k7.a_2.h((q0.m_2) owner, (o9.c_2) target, composer, k7.a_2.d2(changed | 1));
                return;
            }
            case 1: {
                // Bits 0, 1 and 3 of i are tested together. The body is skipped after c.Z() only
                // when bit 1 alone of these is set and c.D() returns true. The same guard recurs
                // in other cases.
                if ((i & 11) == 2) {
                    e0.x_2 c = (e0.x_2) composer;
                    if (c.D()) { c.Z(); return; }
                }
                t.r_2 unit = (t.r_2) target;
                // Moves bits 10 to 12 of changed down to bits 4 to 6; changed 1024 gives 16.
                int b = (changed >> 6) & 112;
                ((o9.f_2) owner).A(unit, composer, b);
                return;
            }
            case 3: {
                if ((i & 11) == 2) {
                    e0.x_2 c = (e0.x_2) composer;
                    if (c.D()) { c.Z(); return; }
                }
                u.g_2 unit = (u.g_2) target;
                u.k_2 b = (u.k_2) ((w.f_2) owner).c;
                b.c.U(unit, changed, composer, 0);
                return;
            }
            case 4: {
                u.r_2 unit = (u.r_2) owner;
                u.l0_2 b = (u.l0_2) target;
                k7.a_2.F(unit, b, composer, k7.a_2.d2(changed | 1));
                return;
            }
            case 5: {
                v.o_2 unit = (v.o_2) owner;
                v.o0_2 b = (v.o0_2) target;
                z9.u_2.y(unit, b, composer, k7.a_2.d2(changed | 1));
                return;
            }
            case 6: {
                if ((i & 11) == 2) {
                    e0.x_2 c = (e0.x_2) composer;
                    if (c.D()) { c.Z(); return; }
                }
                w.f0_2 unit = (w.f0_2) owner;
                n0.i_2 b = l0.c_2.x(composer);
                unit.b.setValue(b);
                o9.f_2 d = (o9.f_2) target;
                // Moves bits 1 to 3 of changed up to bits 4 to 6, then adds 8; changed 2 gives 16,
                // passed as 24.
                int b2 = (changed << 3) & 112;
                d.A(unit, composer, b2 | 8);
                return;
            }
            case 7: {
                if ((i & 11) == 2) {
                    e0.x_2 c = (e0.x_2) composer;
                    if (c.D()) { c.Z(); return; }
                }
                v4_2 unit = (v4_2) owner;
                q4_2.a(unit.i, l0.c_2.k(composer, 181426554, new b0.f_2((o9.e_2) target, changed, 3)), composer, 48);
                return;
            }
            case 8: {
                if ((i & 11) == 2) {
                    e0.x_2 c = (e0.x_2) composer;
                    if (c.D()) { c.Z(); return; }
                }
                q0.m_2 unit = (q0.m_2) owner;
                float b = b0.y1_2.c;
                float v = 0;
                q0.m_2 mod = unit.G(new t.m0_2(v, b, v, b));
                q0.m_2 subHeader = k7.a_2.e2(mod.G(t.j0_2.s), k7.a_2.I1(composer), false, 14);
                o9.f_2 runtime = (o9.f_2) target;
                int flags = changed & 7168;
                e0.x_2 c2 = (e0.x_2) composer;

                c2.f0(-483455358);
                i1.d0_2 layout = t.u_2.a(t.i_2.c, AppSettings.HORIZONTAL_ALIGNMENT, composer);

                c2.f0(-1323940314);
                b2.b_2 density = (b2.b_2) c2.k(androidx.compose.ui.platform.e1_2.e);
                b2.j_2 direction = (b2.j_2) c2.k(androidx.compose.ui.platform.e1_2.k);
                androidx.compose.ui.platform.e2_2 system =
                        (androidx.compose.ui.platform.e2_2) c2.k(androidx.compose.ui.platform.e1_2.p);

                k1.k_2 b4 = k1.h_2.b;
                l0.b_2 state = androidx.compose.ui.layout.a_2.i(subHeader);
                int b5 = ((((flags << 3) & 112) << 9) & 7168) | 6;

                // The rest of this case needs c2.a to be an e0.c_2. Otherwise n1 runs and, if it
                // returns, throw null raises NullPointerException.
                if (!(c2.a instanceof e0.c_2)) {
                    k7.a_2.n1();
                    throw null;
                }
                c2.i0();
                if (c2.L) { c2.l(b4); } else { c2.v0(); }
                c2.x = false;

                // Each value is written under its own k1.h_2 key: layout, density, direction and
                // system stay paired with e, d, f and g.
                k7.a_2.O1(composer, layout, k1.h_2.e);
                k7.a_2.O1(composer, density, k1.h_2.d);
                k7.a_2.O1(composer, direction, k1.h_2.f);
                k7.a_2.O1(composer, system, k1.h_2.g);
                c2.r();
                state.A(new e0.b2_2(composer), composer, (b5 >> 3) & 112);
                c2.f0(2058660585);

                // Moves bits 10 to 12 of changed to bits 4 to 6 and sets bits 1 and 2; changed
                // 1024 gives 16, passed as 22.
                runtime.A(t.w_2.a, composer, ((flags >> 6) & 112) | 6);

                // These closing calls pair with the groups opened above, last opened first closed.
                // Adding or removing an opening call needs a matching change here.
                c2.s(false);
                c2.s(true);
                c2.s(false);
                c2.s(false);
                return;
            }
            case 9: {
                if ((i & 11) == 2) {
                    e0.x_2 c = (e0.x_2) composer;
                    if (c.D()) { c.Z(); return; }
                }
                b0.k2_2 unit = (b0.k2_2) target;
                o9.f_2 b = (o9.f_2) owner;
                // Moves bits 13 to 15 of changed to bits 4 to 6; changed 8192 gives 16.
                b.A(unit.b, composer, (changed >> 9) & 112);
                return;
            }
            case 10: {
                if ((i & 11) == 2) {
                    e0.x_2 c = (e0.x_2) composer;
                    if (c.D()) { c.Z(); return; }
                }
                b0.c1_2 unit = (b0.c1_2) owner;
                e0.m1_2 mutableState = b0.i2_2.a.b(unit);
                o9.e_2 b = (o9.e_2) target;
                // Moves bits 19 to 21 of changed to bits 4 to 6, then adds 8; changed 524288 gives
                // 16, passed as 24.
                k7.a_2.k(new e0.m1_2[]{mutableState}, b, composer, ((changed >> 15) & 112) | 8);
                return;
            }
            case 11: {
                if ((i & 11) == 2) {
                    e0.x_2 c = (e0.x_2) composer;
                    if (c.D()) { c.Z(); return; }
                }
                // This branch never returns normally: if both calls return, throw null raises
                // NullPointerException.
                a2.a_2.A(target);
                a9.g_2.t(null);
                throw null;
            }
            case 12: {
                o1.v_2 unit = (o1.v_2) owner;
                o9.e_2 b = (o9.e_2) target;
                q4_2.a(unit, b, composer, k7.a_2.d2(changed | 1));
                return;
            }
            case 13: {
                e0.m1_2[] unit = (e0.m1_2[]) owner;
                // k gets a fresh copy, so the array held in owner is never handed out from here.
                e0.m1_2[] copy = Arrays.copyOf(unit, unit.length);
                o9.e_2 b = (o9.e_2) target;
                k7.a_2.k(copy, b, composer, k7.a_2.d2(changed | 1));
                return;
            }
            // Unlike most cases, changed | 1 goes on without d2; changed 6 gives 7.
            case 14: {
                ((l0.b_2) owner).a(target, composer, changed | 1);
                return;
            }
            case 15: {
                AndroidComposeView unit = (AndroidComposeView) owner;
                o9.e_2 b = (o9.e_2) target;
                androidx.compose.ui.platform.n0_2.a(unit, b, composer, k7.a_2.d2(changed | 1));
                return;
            }
            case 16: {
                a9.g_2.d((List) owner, (Collection) target, composer, changed | 1);
                return;
            }
            case 17: {
                r3.p_2 unit = (r3.p_2) owner;
                CategorySearchViewModel b = (CategorySearchViewModel) target;
                AppUtils.LicenseList(unit, b, composer, k7.a_2.d2(changed | 1));
                return;
            }
            case 18: {
                CategorySearchViewModel unit = (CategorySearchViewModel) owner;
                FavoritesStore b = (FavoritesStore) target;
                AppUtils.ClearFavoritesDialog(unit, b, composer, k7.a_2.d2(changed | 1));
                return;
            }
            case 19: {
                r3.p_2 unit = (r3.p_2) owner;
                FavoritesStore b = (FavoritesStore) target;
                k7.a_2.p(unit, b, composer, k7.a_2.d2(changed | 1));
                return;
            }
            case 20: {
                Context unit = (Context) owner;
                FavoritesStore b = (FavoritesStore) target;
                k7.a_2.M(unit, b, composer, k7.a_2.d2(changed | 1));
                return;
            }
            default: {
                EditorViewModel unit = (EditorViewModel) owner;
                u8.a_2 b = (u8.a_2) target;
                InstallScreensKt.LicenseSection(unit, b, composer, k7.a_2.d2(changed | 1));
                return;
            }
        }
    }
}
