// Stand-in (AndroidX Navigation, Accompanist): NavGraphBuilder, the receiver of a nav host's graph
// lambda; composable(...) adds a destination of the animated composable navigator for a route.
package androidx.navigation;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class NavGraphBuilder {
    private final NavController controller;
    public final String startDestination;
    final Map<String, NavDestination> destinations = new LinkedHashMap<>();

    public NavGraphBuilder(NavController controller, String startDestination) {
        this.controller = controller;
        this.startDestination = startDestination;
    }

    /** The composable destination of a route, with its transitions (each may be null) and content. */
    public void composable(String route, Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition,
            Function1 popExitTransition, Function4 content) {
        f6.b_2 navigator = (f6.b_2) controller.w.get("animatedComposable");
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator with name \"animatedComposable\"");
        }
        f6.b_2.Destination destination = new f6.b_2.Destination(navigator, content);
        destination.route = route;
        destination.enterTransition = enterTransition;
        destination.exitTransition = exitTransition;
        destination.popEnterTransition = popEnterTransition;
        destination.popExitTransition = popExitTransition;
        destinations.put(route, destination);
    }

    /** The graph: the destination of each route. */
    public Map<String, NavDestination> build() {
        return destinations;
    }
}
