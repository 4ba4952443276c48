// Stand-in (Accompanist navigation-animation): AnimatedNavHost. It builds the graph (the builder
// lambda gets a NavGraphBuilder) and sets it on the controller, which then starts at the start
// destination; it composes only the current entry's destination content, inside a group keyed by
// the route, and pops the back stack on the system back while more than one entry is on it. No
// transition is animated.
package f6;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RememberObserver;

import kotlin.jvm.functions.Function1;

import androidx.navigation.NavGraphBuilder;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

public class l_2 {
    /** The back handler of a nav host: pops its controller's back stack. */
    private static final class BackHandler extends OnBackPressedCallback implements RememberObserver {
        final NavController navController;

        BackHandler(NavController navController) {
            super(false);
            this.navController = navController;
        }

        @Override
        public void handleOnBackPressed() {
            navController.popBackStack();
        }

        @Override
        public void onForgotten() {
            remove();
        }
    }

    /**
     * AnimatedNavHost(navController, startDestination, modifier, contentAlignment, route,
     * enterTransition, exitTransition, popEnterTransition, popExitTransition, builder).
     */
    public static void a(NavController navController, String startDestination, Object modifier, Object contentAlignment, Object route,
            Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition,
            Function1 builder, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1872959790);
        NavGraphBuilder graphBuilder = new NavGraphBuilder(navController, startDestination);
        builder.invoke(graphBuilder);
        navController.setGraph(graphBuilder.build(), startDestination);

        Object held = composerImpl.rememberedValue();
        if (!(held instanceof BackHandler) || ((BackHandler) held).navController != navController) {
            held = new BackHandler(navController);
            if (composerImpl.composition.context instanceof ComponentActivity) {
                ComponentActivity activity = (ComponentActivity) composerImpl.composition.context;
                activity.getOnBackPressedDispatcher().addCallback(activity, (BackHandler) held);
            }
            composerImpl.updateRememberedValue(held);
        }
        java.util.List entries = (java.util.List) navController.currentBackStack.getValue();
        ((BackHandler) held).setEnabled(entries.size() > 1);

        NavBackStackEntry entry = navController.currentEntry();
        if (entry != null) {
            NavDestination destination = navController.graph.get(entry.route);
            composerImpl.startGroup(entry.route);
            if (destination instanceof b_2.Destination) {
                ((b_2.Destination) destination).content.invoke(new androidx.compose.animation.AnimatedContentScope(), entry, composer, 8);
            }
            composerImpl.endGroup();
        }
        composerImpl.endGroup();
    }
}
