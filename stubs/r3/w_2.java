// Stand-in (AndroidX Navigation): NavDestination: its navigator and its route.
package r3;

public class w_2 {
    public final i0_2 navigator;
    public String route;

    public w_2(i0_2 navigator) {
        this.navigator = navigator;
    }
}
