/*
 * Composable icon for one list entry. The drawable id comes from icons and the description from
 * labels, both read at the same captured index. Kind 0 resolves the description as a string
 * resource and tints with ICON_TINT at the icon's default size. Any other kind uses the label as a
 * plain string, fixes the size at 24 and tints with LABEL_COLOR. The two lists must be
 * index-aligned, and index must be valid in both.
 */
package app.wallpaper.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

import androidx.compose.ui.res.StringResources_androidKt;
import app.compose.ResourceHelpers;
import androidx.compose.foundation.layout.SizeKt;
import app.theme.AppColors;
import androidx.compose.material.IconKt;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class LabelItemContent extends Lambda implements Function2 {
    public final int kind;
    public final List icons;
    public final int index;
    public final List labels;

    /**
     * The parameter order is icons, index, labels, kind. LazyItemsGrid passes kind 0 so that both
     * lists hold resource ids.
     */
    public LabelItemContent(List list, int i, List list2, int i2) {
        super(2);
        this.kind = i2;
        this.icons = list;
        this.index = i;
        this.labels = list2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        switch (kind) {
            case 0:
                renderItem(composer, intValue);
                return Unit.INSTANCE;
            default:
                renderItem(composer, intValue);
                return Unit.INSTANCE;
        }
    }

    public final void renderItem(Composer composer, int changed) {
        Modifier.Companion companion;
        int i2 = this.kind;
        List labels = this.labels;
        int index = this.index;
        List icons = this.icons;
        switch (i2) {
            case 0:
                // Nothing is re-emitted when the masked flags equal 2 and the composer is
                // skipping. Otherwise the Icon is drawn again.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Both the icon entry and the label entry must be Integers here, so a String in
                // labels throws ClassCastException.
                IconKt.Icon(ResourceHelpers.painterResource(((Number) icons.get(index)).intValue(), composer), StringResources_androidKt.stringResource(((Number) labels.get(index)).intValue(), composer), (Modifier) null, AppColors.ICON_TINT, composer, 3080, 4);
                return;
            default:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // In this branch icons still hold drawable ids, but labels must hold ready-made
                // Strings.
                Painter painterResource = ResourceHelpers.painterResource(((Number) icons.get(index)).intValue(), composer);
                String str = (String) labels.get(index);
                companion = Modifier.Companion;
                IconKt.Icon(painterResource, str, SizeKt.size(companion, 24), AppColors.LABEL_COLOR, composer, 3464, 0);
                return;
        }
    }
}
