// Stand-in: a holder of Compose functions under the names the app calls.
package k7;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

public class a_2 {
    /** An outlined step of a Layout after the node (nothing to do on a plain node). */
    public static void E0(Object composer) {
    }

    /** ColumnScope.AnimatedVisibility(visible, ...): while visible, a node holding the content. */
    public static void c(Object columnScope, boolean visible, Modifier modifier, Object enter, Object exit, String label, Object content,
                         Composer composer, int changed, int defaults) {
        if (visible) {
            ((ComposerImpl) composer).layout("AnimatedVisibility", modifier, androidx.compose.animation.VisibleScope.INSTANCE, content);
        }
    }

    /** RowScope.AnimatedVisibility(visible, ...): while visible, a node holding the content. */
    public static void d(Object rowScope, boolean visible, Modifier modifier, Object enter, Object exit, String label, Object content,
                         Composer composer, int changed, int defaults) {
        c(rowScope, visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
