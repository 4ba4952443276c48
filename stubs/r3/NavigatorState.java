// Stand-in (AndroidX Navigation): NavigatorState, through which a navigator changes its
// controller's back stack (see r3.p_2).
package r3;

public final class NavigatorState {
    private final p_2 controller;

    NavigatorState(p_2 controller) {
        this.controller = controller;
    }

    /** push */
    public void g(h_2 entry) {
        controller.push(entry);
    }

    /** pushWithTransition */
    public void h(h_2 entry) {
        controller.push(entry);
    }

    /** popWithTransition: pops the entry and every entry above it. */
    public void f(h_2 popUpTo, boolean saveState) {
        controller.popUpTo(popUpTo);
    }
}
