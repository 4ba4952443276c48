// Stand-in: a holder of Compose functions under the names the app calls. navHost(navController) is
// navigation-compose's NavController.currentBackStackEntryAsState(): the current back stack entry
// as a state (it follows the controller's back stack).
package composables;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public class Composables {
    public static State navHost(androidx.navigation.NavController navController, Composer composer, int changed) {
        return () -> navController.currentEntry();
    }

    /** invalidApplier(): the composer's applier is not the UI applier. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Updater.set(value, setter). */
    public static void set(Object composer, Object value, Object setter) {
        androidx.compose.ui.node.NodeSetter.set(composer, value, setter);
    }

    /** Card (border left out): a "Card" node holding its content. */
    public static void card(androidx.compose.ui.Modifier modifier, Object shape, long backgroundColor, float elevation, Object content,
                            Object composer, int changed, int defaults) {
        androidx.compose.material.CardKt.Card(modifier, shape, backgroundColor, 0L, elevation, content, composer, changed, defaults);
    }

    /**
     * LottieAnimation(composition, modifier, ...): a "LottieAnimation" node showing the raw resource
     * of the composition; nothing is played.
     */
    public static void animation(Object composition, androidx.compose.ui.Modifier modifier, boolean b1, boolean b2,
                                 float speed, int iterations, boolean b3, boolean b4, boolean b5, int renderMode, boolean b6, boolean b7,
                                 Object imageAssetDelegate, Object alignment, boolean b8, Object contentScale, Object composer, int changed,
                                 int changed1, int defaults) {
        androidx.compose.ui.node.LayoutNode node = ((androidx.compose.runtime.ComposerImpl) composer).emit("LottieAnimation");
        node.modifier = modifier;
        if (composition instanceof com.airbnb.lottie.LottieComposition) {
            node.painter = ((com.airbnb.lottie.LottieComposition) composition).rawRes;
        }
    }
}
