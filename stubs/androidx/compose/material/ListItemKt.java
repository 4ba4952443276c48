// Stand-in (Compose material): ListItem. It adds a "ListItem" node holding its slots.
package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ListItemKt {
    /**
     * Material ListItem(modifier, icon, secondaryText, singleLineSecondaryText, overlineText,
     * trailing, text): a "ListItem" node holding its slots in reading order (see
     * app.compose.ComposeUtils).
     */
    public static void ListItem(Modifier modifier, Object icon, Object secondaryText, boolean singleLineSecondaryText, Object overlineText,
                         Object trailing, Object text, Composer composer, int changed, int defaults) {
        app.compose.ComposeUtils.LazyVerticalGrid(modifier, (kotlin.jvm.functions.Function2) icon, (kotlin.jvm.functions.Function2) secondaryText,
                singleLineSecondaryText, (kotlin.jvm.functions.Function2) overlineText, (kotlin.jvm.functions.Function2) trailing,
                (kotlin.jvm.functions.Function2) text, composer, changed, defaults);
    }
}
