package app.wallpaper.ui;

import com.cyrelin.cutewallpapers.R;

/**
 * Content of the editor button that opens the colour options (kind 1): the add-colour icon in the
 * button's padding. While the options are closed the icon takes the pulsing colour, while they are
 * open the plain control colour.
 */
public final class ColorOptionsButtonIcon extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final float size;
    public final androidx.compose.runtime.MutableState visible;
    public final p.c0 pulseColor;
    public final int kind;

    public ColorOptionsButtonIcon(float size, androidx.compose.runtime.MutableState visible, p.c0 pulseColor, int kind) {
        super(2);
        this.size = size;
        this.visible = visible;
        this.pulseColor = pulseColor;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if ((((Number) changed).intValue() & 11) == 2 && ((androidx.compose.runtime.ComposerImpl) composer).D()) {
            ((androidx.compose.runtime.ComposerImpl) composer).Z();
            return kotlin.Unit.INSTANCE;
        }
        long tint = (Boolean) this.visible.getValue() ? androidx.compose.ui.graphics.Color.f : ((androidx.compose.ui.graphics.Color) this.pulseColor.getValue()).a;
        androidx.compose.material.IconKt.Icon(androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.ic_color_add, (androidx.compose.runtime.Composer) composer), "Change the colors", androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, this.size), tint, (androidx.compose.runtime.Composer) composer, 3512, 0);
        return kotlin.Unit.INSTANCE;
    }
}
