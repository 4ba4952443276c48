/*
 * Draws one icon each time it is invoked, looking up its drawable in a shared list by a fixed
 * index and its content description from a string resource.
 */
package app.wallpaper.ui;

import java.util.List;

/**
 * Icon of a row of the save and share panel (kind 4): the drawable at index, described by the
 * row's label.
 */
public final class PanelRowIcon extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final List drawableIds;
    public final int index;
    public final int labelRes;
    public final int kind;

    public PanelRowIcon(List drawableIds, int index, int labelRes, int kind) {
        super(2);
        this.drawableIds = drawableIds;
        this.index = index;
        this.labelRes = labelRes;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only when the flags masked with 11 equal 2 can the body be cut short: 2 and 6 pass,
        // since 2 & 11 and 6 & 11 are both 2, but 3 fails because bit 0 is set.
        if ((((Number) changed).intValue() & 11) == 2 && ((androidx.compose.runtime.ComposerImpl) composer).D()) {
            ((androidx.compose.runtime.ComposerImpl) composer).Z();
            return kotlin.Unit.INSTANCE;
        }
        // The index must lie inside drawableIds, or List.get throws; the element is a boxed number
        // used as a drawable resource id.
        int drawable = ((Number) this.drawableIds.get(this.index)).intValue();
        androidx.compose.material.IconKt.Icon(androidx.compose.ui.res.PainterResources_androidKt.painterResource(drawable, (androidx.compose.runtime.Composer) composer), androidx.compose.ui.res.StringResources_androidKt.stringResource(this.labelRes, (androidx.compose.runtime.Composer) composer), null, androidx.compose.ui.graphics.Color.j, (androidx.compose.runtime.Composer) composer, 8, 4);
        return kotlin.Unit.INSTANCE;
    }
}
