/*
 * Composable three-argument lambda that draws a Surface around a nested composable lambda built
 * from the other fields. invoke receives the child Modifier, the composer and the changed bits,
 * and it may skip. Otherwise it passes the modifier, containerColor, contentColor and the wrapped
 * d2_2 body to SurfaceKt.Surface. sizeFlags is both forwarded to d2_2 and shifted to supply
 * Surface flag bits.
 */
package app.ui.editor;

import app.ui.editor.d2_2;
import app.ui.editor.k2_2;

public final class AnimatedOverlayContent extends kotlin.jvm.internal.Lambda
        implements kotlin.jvm.functions.Function3
{
    public final long containerColor;
    public final long contentColor;
    public final int sizeFlags;
    public final boolean enabled;
    public final int index;
    public final kotlin.jvm.functions.Function2 leadingContent;
    public final kotlin.jvm.functions.Function3 trailingContent;
    public final kotlin.jvm.functions.Function2 actionsContent;
    public final kotlin.jvm.functions.Function2 iconContent;
    public final int count;
    public final kotlin.jvm.functions.Function3 contentSlot;
    public final k2_2 state;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        androidx.compose.ui.Modifier childModifier = (androidx.compose.ui.Modifier)p1;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)p2;
        int changed = ((Number)p3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(childModifier, "childModifier");
        // When the caller left bits 0xE of changed unset, they are filled from e(childModifier): 4
        // if it returns true, 2 otherwise.
        if((changed & 14) == 0) {
            changed |= (((androidx.compose.runtime.ComposerImpl)composer).e(childModifier) ? 4 : 2);
        }

        // Skipping needs changed & 0x5B to be exactly 18, for example 16 from the caller plus 2
        // from the line above. Any other value renders.
        if((changed & 0x5B) != 18 || !((androidx.compose.runtime.ComposerImpl)composer).D()) {
            l0.b_2 body = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -1128984656, new d2_2(this.enabled, this.index, this.leadingContent, this.trailingContent, this.actionsContent, this.iconContent, this.count, this.sizeFlags, this.contentSlot, this.state));
            // Example: sizeFlags 0x3F000 shifts to 0x1F8, giving 0x180 under mask 0x380 and 0
            // under 0x1C00. Those bits join changed & 14 and the constant 0x180000.
            int shifted = this.sizeFlags >> 9;
            androidx.compose.material.SurfaceKt.Surface(childModifier, null, this.containerColor, this.contentColor, 0.0F, body, composer, changed & 14 | 0x180000 | shifted & 0x380 | shifted & 0x1C00, 50);
            return kotlin.Unit.INSTANCE;
        }
        ((androidx.compose.runtime.ComposerImpl)composer).Z();
        return kotlin.Unit.INSTANCE;
    }

    public AnimatedOverlayContent(long containerColor, long contentColor, int sizeFlags, boolean enabled, int index, kotlin.jvm.functions.Function2 leadingContent, kotlin.jvm.functions.Function3 trailingContent, kotlin.jvm.functions.Function2 actionsContent, kotlin.jvm.functions.Function2 iconContent, int count,
            kotlin.jvm.functions.Function3 contentSlot, k2_2 state) {
        super(3);
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.sizeFlags = sizeFlags;
        this.enabled = enabled;
        this.index = index;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.actionsContent = actionsContent;
        this.iconContent = iconContent;
        this.count = count;
        this.contentSlot = contentSlot;
        this.state = state;
    }
}
