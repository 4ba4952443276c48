// Stand-in (AndroidX Navigation): NavigatorProvider, the navigators of a controller by name;
// a(navigator) adds one (replacing one of the same name) and attaches it to the controller.
package r3;

import java.util.HashMap;
import java.util.Map;

public final class j0_2 {
    private final p_2 controller;
    private final Map<String, i0_2> navigators = new HashMap<>();

    j0_2(p_2 controller) {
        this.controller = controller;
    }

    public final void a(i0_2 navigator) {
        navigator.state = new NavigatorState(controller);
        navigators.put(navigator.getClass().getAnnotation(h0_2.class).value(), navigator);
    }

    /** The navigator of this name, or null. */
    public final i0_2 get(String name) {
        return navigators.get(name);
    }
}
