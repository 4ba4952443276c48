// Stand-in (Compose material): TopAppBar. It adds a "TopAppBar" node holding the navigation icon,
// the title and the actions (whose receiver is the RowScope).
package androidx.compose.material;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The colour, elevation, changed and defaults arguments are ignored here, while Compose's
 * TopAppBar draws itself with the given colours and elevation.
 */
public final class AppBarKt {
    public static void TopAppBar(Object title, Modifier modifier, Object navigationIcon, Object actions, long backgroundColor,
                                 long contentColor, float elevation, Object composer, int changed, int defaults) {
        TopAppBar(title, modifier, navigationIcon, actions, composer);
    }

    public static LayoutNode TopAppBar(Object title, Modifier modifier, Object navigationIcon, Object actions, Object composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        LayoutNode node = composerImpl.layout("TopAppBar", modifier, null);
        composerImpl.enter(node);
        if (navigationIcon != null) {
            ((Function2) navigationIcon).invoke(composerImpl, 0);
        }
        if (title != null) {
            ((Function2) title).invoke(composerImpl, 0);
        }
        if (actions != null) {
            ((Function3) actions).invoke(t.w0_2.a, composerImpl, 0);
        }
        composerImpl.exit();
        return node;
    }
}
