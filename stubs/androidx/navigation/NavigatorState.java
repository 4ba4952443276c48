// Stand-in (AndroidX Navigation): NavigatorState, through which a navigator changes its
// controller's back stack (see NavController).
package androidx.navigation;

public final class NavigatorState {
    private final NavController controller;

    NavigatorState(NavController controller) {
        this.controller = controller;
    }

    /** push */
    public void g(NavBackStackEntry entry) {
        controller.push(entry);
    }

    /** pushWithTransition */
    public void h(NavBackStackEntry entry) {
        controller.push(entry);
    }

    /** popWithTransition: pops the entry and every entry above it. */
    public void f(NavBackStackEntry popUpTo, boolean saveState) {
        controller.popUpTo(popUpTo);
    }
}
