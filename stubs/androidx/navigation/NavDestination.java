// Stand-in (AndroidX Navigation): NavDestination: its navigator and its route.
package androidx.navigation;

public class NavDestination {
    public final Navigator navigator;
    public String route;

    public NavDestination(Navigator navigator) {
        this.navigator = navigator;
    }
}
