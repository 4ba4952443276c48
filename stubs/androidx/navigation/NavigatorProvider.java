// Stand-in (AndroidX Navigation): NavigatorProvider, the navigators of a controller by name;
// a(navigator) adds one (replacing one of the same name) and attaches it to the controller.
package androidx.navigation;

import java.util.HashMap;
import java.util.Map;

public final class NavigatorProvider {
    private final NavController controller;
    private final Map<String, Navigator> navigators = new HashMap<>();

    NavigatorProvider(NavController controller) {
        this.controller = controller;
    }

    public final void a(Navigator navigator) {
        navigator.state = new NavigatorState(controller);
        navigators.put(navigator.getClass().getAnnotation(Navigator.Name.class).value(), navigator);
    }

    /** The navigator of this name, or null. */
    public final Navigator get(String name) {
        return navigators.get(name);
    }
}
