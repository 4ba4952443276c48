/*
 * Composable two-argument lambda serving either as a size conversion or as one of seven toolbar
 * icons, chosen by variant. Variant 0 takes a Density and returns density.u(size). Any other
 * variant takes a composer, draws an Icon through renderAction and returns unit. Every icon shares
 * padding of size on all sides, tint Color.f and flags 3512, differing only in drawable and
 * content description.
 */
package app.ui.editor;

import androidx.compose.material.IconKt;
import com.cyrelin.cutewallpapers.R;

public final class ToolbarActionItem extends kotlin.jvm.internal.Lambda
        implements kotlin.jvm.functions.Function2
{
    /**
     * variant also fixes what invoke's first argument must be: a Density for 0 and a Composer
     * otherwise, or the cast throws ClassCastException.
     */
    public final int variant;
    /**
     * size is the value passed to density.u for variant 0 and the padding for the icon variants.
     * For example, variant 3 with size 8 draws the rotate icon padded by 8 on every side.
     */
    public final float size;

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            case 0: {
                androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density)p1;
                ((Number)p2).floatValue();
                // A null density throws here, before u is called.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(density, "$this$null");
                // Variant 0 returns this value instead of unit, so callers of this variant get a
                // result.
                return density.u(this.size);
            }
            case 1:
                this.renderAction((androidx.compose.runtime.Composer)p1, ((Number)p2).intValue());
                break;
            case 2:
                this.renderAction((androidx.compose.runtime.Composer)p1, ((Number)p2).intValue());
                break;
            case 3:
                this.renderAction((androidx.compose.runtime.Composer)p1, ((Number)p2).intValue());
                break;
            case 4:
                this.renderAction((androidx.compose.runtime.Composer)p1, ((Number)p2).intValue());
                break;
            case 5:
                this.renderAction((androidx.compose.runtime.Composer)p1, ((Number)p2).intValue());
                break;
            case 6:
                this.renderAction((androidx.compose.runtime.Composer)p1, ((Number)p2).intValue());
                break;
            default:
                this.renderAction((androidx.compose.runtime.Composer)p1, ((Number)p2).intValue());
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    public final void renderAction(androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
        // Skip when nothing changed and the composer allows skipping
        if ((changed & 0xB) == 0x2 && ((androidx.compose.runtime.ComposerImpl)composer).D()) {
            ((androidx.compose.runtime.ComposerImpl)composer).Z();
            return;
        }
        // From invoke, only non-zero variants reach here; a direct call with variant 0 falls to
        // the default and draws the flip icon.
        switch (this.variant) {
            case 1: {
                // Variant 1 draws ic_back described as "Return"; cases 2 to 6 repeat this call
                // with the scale, rotate, visibility-off, restore and guidelines drawables.
                IconKt.Icon(androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.ic_back, composer), "Return", androidx.compose.foundation.layout.PaddingKt.padding(modifier, this.size), androidx.compose.ui.graphics.Color.f, composer, 3512, 0);
                break;
            }
            case 2: {
                IconKt.Icon(androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.ic_wallpaper_scale, composer), "Resize image", androidx.compose.foundation.layout.PaddingKt.padding(modifier, this.size), androidx.compose.ui.graphics.Color.f, composer, 3512, 0);
                break;
            }
            case 3: {
                IconKt.Icon(androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.ic_rotate_image, composer), "Rotate image", androidx.compose.foundation.layout.PaddingKt.padding(modifier, this.size), androidx.compose.ui.graphics.Color.f, composer, 3512, 0);
                break;
            }
            case 4: {
                IconKt.Icon(androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.ic_visibility_off, composer), "Hide User Interface", androidx.compose.foundation.layout.PaddingKt.padding(modifier, this.size), androidx.compose.ui.graphics.Color.f, composer, 3512, 0);
                break;
            }
            case 5: {
                IconKt.Icon(androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.ic_restore, composer), "Restore image", androidx.compose.foundation.layout.PaddingKt.padding(modifier, this.size), androidx.compose.ui.graphics.Color.f, composer, 3512, 0);
                break;
            }
            case 6: {
                IconKt.Icon(androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.ic_guidelines, composer), "Show or hide guidelines", androidx.compose.foundation.layout.PaddingKt.padding(modifier, this.size), androidx.compose.ui.graphics.Color.f, composer, 3512, 0);
                break;
            }
            default: {
                // Every variant outside 1 to 6, including negatives, draws ic_flip_horizontally
                // here.
                IconKt.Icon(androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.ic_flip_horizontally, composer), "Flip wallpaper horizontally", androidx.compose.foundation.layout.PaddingKt.padding(modifier, this.size), androidx.compose.ui.graphics.Color.f, composer, 3512, 0);
            }
        }
    }

    /**
     * Any int is accepted for variant; values outside 0 to 6 behave as the flip icon.
     */
    public ToolbarActionItem(int variant, float size) {
        super(2);
        this.variant = variant;
        this.size = size;
    }
}
