// Stand-in (AndroidX Navigation): another name of NavBackStackEntry (see r3.h_2).
package navigation;

public class BackStackEntry extends r3.h_2 {
    public BackStackEntry(r3.w_2 destination, String route) {
        super(destination, route);
    }
}
