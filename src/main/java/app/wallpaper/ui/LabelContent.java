/*
 * Composable text label for one entry of a list, read at a fixed index. Kind 0 treats the list
 * entries as string resource ids and resolves them. Any other kind treats them as ready-made
 * strings. Both kinds draw in textColor and skip when nothing changed. invoke passes the composer
 * and flags to drawLabel the same way for every kind.
 */
package app.wallpaper.ui;

import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.color.ColorUtils;
import androidx.compose.ui.res.StringResources_androidKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LabelContent extends Lambda implements Function2 {
    public final int index;
    public final int kind;
    public final List labels;

    /**
     * The constructor takes the index first and the kind second, which differs from the field
     * order. LazyItemsGrid passes the item index, then 0, then its label-id list.
     */
    public LabelContent(int i, int i2, List list) {
        super(2);
        this.kind = i2;
        this.labels = list;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                drawLabel((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                drawLabel((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void drawLabel(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                // The Text call is skipped only when the changed flags, masked with 11, equal 2
                // and the composer is skipping. Otherwise the label is emitted again.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Here the entry at index must be an Integer resource id, while the other branch
                // needs a String. A list of the wrong element type throws ClassCastException, and
                // an index out of range throws IndexOutOfBoundsException.
                TextKt.Text(StringResources_androidKt.stringResource(((Number) this.labels.get(this.index)).intValue(), composer), null, ColorUtils.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                return;
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text((String) this.labels.get(this.index), null, ColorUtils.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                return;
        }
    }
}
