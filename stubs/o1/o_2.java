// Stand-in: an R8-merged lambda class (a Function2) under the name the files read. N is the save
// half of navigation-compose's NavControllerSaver (the plain rememberSaveable never runs it; it
// returns no saved state). O and P are two of the app's composable singletons (the top-bar
// contents of ComposableCache), whose bodies are not in the tree: O draws nothing; P, the icon of
// the category screen's first top-bar button (which navigates up, see TopBarNavAction kind 1), draws the
// back icon.
package o1;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

public final class o_2 implements kotlin.jvm.functions.Function2 {
    public static final o_2 N = new o_2(0);
    public static final o_2 O = new o_2(1);
    public static final o_2 P = new o_2(2);
    // Q, R and S are three more of the app's composable singletons (InstallComposables'), which
    // nothing reads and whose bodies are not in the tree: they draw nothing.
    public static final o_2 Q = new o_2(1);
    public static final o_2 R = new o_2(1);
    public static final o_2 S = new o_2(1);

    public final int kind;

    public o_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0:
                return null;
            case 1:
                return kotlin.Unit.INSTANCE;
            default:
                ComposerImpl composer = (ComposerImpl) p1;
                LayoutNode icon = composer.emit("Icon");
                icon.painter = com.cyrelin.cutewallpapers.R.drawable.ic_back;
                icon.description = composer.composition.context.getString(com.cyrelin.cutewallpapers.R.string.back_button);
                return kotlin.Unit.INSTANCE;
        }
    }
}
