/*
 * Composable two-argument lambda that replays one stored call with fixed arguments: kind 0 calls
 * h_2.a, kind 1 calls h_2.b, and kind 2 calls SurfaceKt.Surface. Each constructor fixes kind and
 * stores its arguments into shared fields, reusing primary, secondary and slot with different
 * types per kind. invoke sends every kind to renderLayout, which casts those fields back to the
 * types its constructor took.
 */
package app.ui.editor;

import app.ui.editor.h_2;

public final class MainScreenContent extends kotlin.jvm.internal.Lambda
        implements kotlin.jvm.functions.Function2
{
    public final int kind;
    public final long foreground;
    public final long background;
    public final float alpha;
    /**
     * primary holds PaddingValues for kind 0, a Function2 for kind 1 and null for kind 2.
     * secondary holds a v0.f0_2 for kinds 0 and 2 and a Function2 for kind 1.
     */
    public final Object primary;
    public final Object secondary;
    public final androidx.compose.ui.Modifier content;
    public final c9.b_2 slot;
    /**
     * changed and flags are the values given at construction; every call reuses them, with changed
     * ORed with 1.
     */
    public final int changed;
    public final int flags;

    public MainScreenContent(long foreground, long background, float alpha, androidx.compose.foundation.layout.PaddingValues padding, v0.f0_2 shape, androidx.compose.ui.Modifier content, kotlin.jvm.functions.Function3 slot, int changed, int flags) {
        super(2);
        this.kind = 0;
        this.foreground = foreground;
        this.background = background;
        this.alpha = alpha;
        this.primary = padding;
        this.secondary = shape;
        this.content = content;
        this.slot = slot;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object receiver, Object value) {
        switch (this.kind) {
            case 0:
                renderLayout((androidx.compose.runtime.Composer)receiver, ((Number)value).intValue());
                return kotlin.Unit.INSTANCE;
            case 1:
                renderLayout((androidx.compose.runtime.Composer)receiver, ((Number)value).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                renderLayout((androidx.compose.runtime.Composer)receiver, ((Number)value).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }

    public final void renderLayout(androidx.compose.runtime.Composer compo, int changed) {
        switch (this.kind) {
            case 0:
                // updateChangedFlags is applied to changed | 1 in every branch; with changed 0 it
                // receives 1.
                h_2.a(this.foreground, this.background, this.alpha, (androidx.compose.foundation.layout.PaddingValues)this.primary, (v0.f0_2)this.secondary, this.content, (kotlin.jvm.functions.Function3)this.slot, compo, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.flags);
                return;
            case 1:
                // These casts hold because kind 1 is set only by the constructor that stores
                // Function2 values in primary and secondary. Kind-0 fields reaching this branch
                // would throw ClassCastException.
                h_2.b((kotlin.jvm.functions.Function2)this.primary, this.content, (kotlin.jvm.functions.Function2)this.secondary, (kotlin.jvm.functions.Function3)this.slot, this.foreground, this.background, this.alpha, compo, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.flags);
                return;
            default:
                // Kind 2 passes primary, which its constructor sets to null, to a2.a_2.A before
                // the Surface call.
                a2.a_2.A(this.primary);
                androidx.compose.material.SurfaceKt.Surface(this.content, (v0.f0_2)this.secondary, this.foreground, this.background, this.alpha, (kotlin.jvm.functions.Function2)this.slot, compo, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.flags);
                return;
        }
    }

    /**
     * Kind 1: primary and secondary are both kotlin.jvm.functions.Function2 values.
     */
    public MainScreenContent(kotlin.jvm.functions.Function2 primary, androidx.compose.ui.Modifier content, kotlin.jvm.functions.Function2 secondary, kotlin.jvm.functions.Function3 slot, long foreground, long background, float alpha, int changed, int flags) {
        super(2);
        this.kind = 1;
        this.primary = primary;
        this.content = content;
        this.secondary = secondary;
        this.slot = slot;
        this.foreground = foreground;
        this.background = background;
        this.alpha = alpha;
        this.changed = changed;
        this.flags = flags;
    }

    /**
     * Kind 2 has no primary argument; slot here is a Function2, matching the cast in renderLayout.
     */
    public MainScreenContent(androidx.compose.ui.Modifier content, v0.f0_2 shape, long foreground, long background, float alpha, kotlin.jvm.functions.Function2 slot, int changed, int flags) {
        super(2);
        this.kind = 2;
        this.content = content;
        this.secondary = shape;
        this.foreground = foreground;
        this.background = background;
        this.primary = null;
        this.alpha = alpha;
        this.slot = slot;
        this.changed = changed;
        this.flags = flags;
    }
}
