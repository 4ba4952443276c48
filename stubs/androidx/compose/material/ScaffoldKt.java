// Stand-in (Compose material): Scaffold. It adds a "Scaffold" node holding the top bar, then the
// content, which gets no padding (nothing is measured).
package androidx.compose.material;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Builds the node from only the top bar, content, bottom bar and floating action button; the
 * drawer, snackbar host, scaffold state and colours, which Compose's Scaffold uses, are dropped.
 */
public final class ScaffoldKt {
    public static void Scaffold(Modifier modifier, Object scaffoldState, Object topBar, Object bottomBar, Object snackbarHost,
                                Object floatingActionButton, int floatingActionButtonPosition, boolean isFloatingActionButtonDocked,
                                Object drawerContent, boolean drawerGesturesEnabled, Object drawerShape, float drawerElevation,
                                long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor, long backgroundColor,
                                long contentColor, Object content, Object composer, int changed, int changed1, int defaults) {
        Scaffold(modifier, topBar, bottomBar, floatingActionButton, content, composer);
    }

    public static LayoutNode Scaffold(Modifier modifier, Object topBar, Object bottomBar, Object floatingActionButton, Object content,
                                      Object composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        LayoutNode node = composerImpl.layout("Scaffold", modifier, null);
        composerImpl.enter(node);
        if (topBar != null) {
            ((Function2) topBar).invoke(composerImpl, 0);
        }
        ((Function3) content).invoke(new PaddingValuesImpl(0f, 0f, 0f, 0f), composerImpl, 0);
        if (bottomBar != null) {
            ((Function2) bottomBar).invoke(composerImpl, 0);
        }
        if (floatingActionButton != null) {
            ((Function2) floatingActionButton).invoke(composerImpl, 0);
        }
        composerImpl.exit();
        return node;
    }
}
