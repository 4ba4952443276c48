// Stand-in (AndroidX Navigation): NavController, a plain back stack of routes. navigate(route)
// pushes an entry of the graph's destination for that route (after its popUpTo option, if any),
// popBackStack() pops the top entry; each change is written to a state, so that the nav host
// composes again. The class that is created is its subclass NavHostController.
package androidx.navigation;

import android.content.Context;

import androidx.compose.runtime.SnapshotMutableState;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public class NavController {
    public final Context context;
    /** The navigator provider. */
    public final NavigatorProvider w = new NavigatorProvider(this);
    /** The graph: the destination of each route, set by the nav host. */
    public Map<String, NavDestination> graph;
    private final List<NavBackStackEntry> backStack = new ArrayList<>();
    /** The back stack as the nav host reads it; every change writes a new list. */
    public final SnapshotMutableState currentBackStack = new SnapshotMutableState(Collections.emptyList());

    public NavController(Context context) {
        this.context = context;
    }

    /** navigate$default: navigate(route) with an options builder (a Function1 of NavOptionsBuilder) or null. */
    public static void i(NavController controller, String route, Function1 builder, int defaults) {
        controller.navigate(route, builder);
    }

    /** Sets the graph; an empty back stack starts at the start destination. */
    public final void setGraph(Map<String, NavDestination> graph, String startDestination) {
        this.graph = graph;
        if (backStack.isEmpty()) {
            navigate(startDestination, null);
        }
    }

    public final void navigate(String route, Function1 builder) {
        NavDestination destination = graph == null ? null : graph.get(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph");
        }
        NavOptionsBuilder optionsBuilder = new NavOptionsBuilder();
        if (builder != null) {
            builder.invoke(optionsBuilder);
        }
        NavOptions options = optionsBuilder.build();
        if (options.popUpToRoute != null) {
            popBackStack(options.popUpToRoute, options.popUpToInclusive, options.popUpToSaveState);
        }
        List<NavBackStackEntry> entries = new ArrayList<>();
        entries.add(new NavBackStackEntry(destination, route));
        destination.navigator.d(entries, options);
    }

    /** Pops the top entry; false when the back stack is empty. */
    public final boolean popBackStack() {
        if (backStack.isEmpty()) {
            return false;
        }
        NavBackStackEntry top = backStack.get(backStack.size() - 1);
        top.destination.navigator.e(top, false);
        return true;
    }

    /** Pops the entries above the last entry of the route, and that entry too when inclusive. */
    public final boolean popBackStack(String route, boolean inclusive, boolean saveState) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (backStack.get(i).route.equals(route)) {
                int first = inclusive ? i : i + 1;
                if (first >= backStack.size()) {
                    return false;
                }
                NavBackStackEntry entry = backStack.get(first);
                entry.destination.navigator.e(entry, saveState);
                return true;
            }
        }
        return false;
    }

    /** Pops the top entry unless it is the only one. */
    public final boolean navigateUp() {
        return backStack.size() > 1 && popBackStack();
    }

    /** The top entry, or null. */
    public final NavBackStackEntry currentEntry() {
        List<NavBackStackEntry> entries = (List<NavBackStackEntry>) currentBackStack.getValue();
        return entries.isEmpty() ? null : entries.get(entries.size() - 1);
    }

    final void push(NavBackStackEntry entry) {
        backStack.add(entry);
        publish();
    }

    final void popUpTo(NavBackStackEntry entry) {
        int index = backStack.indexOf(entry);
        if (index >= 0) {
            backStack.subList(index, backStack.size()).clear();
            publish();
        }
    }

    private void publish() {
        currentBackStack.setValue(Collections.unmodifiableList(new ArrayList<>(backStack)));
    }
}
