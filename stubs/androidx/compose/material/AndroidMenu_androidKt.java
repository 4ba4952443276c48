// Stand-in (Compose material): DropdownMenu. While expanded, a "DropdownMenu" node holds the content.
package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class AndroidMenu_androidKt {
    /**
     * DropdownMenu: while expanded, a "DropdownMenu" node holds the content (a Function3 of the
     * menu scope, composer and flags).
     */
    public static void DropdownMenu(boolean expanded, Function0 onDismissRequest, Modifier modifier, long offset, Object properties,
                         Object content, Composer composer, int changed, int defaults) {
        if (expanded) {
            ((ComposerImpl) composer).layout("DropdownMenu", modifier, new app.compose.DropdownMenuScope() {
            }, content);
        }
    }
}
