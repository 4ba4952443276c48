// Stand-in (AndroidX Navigation): NavBackStackEntry: a destination on the back stack and its route.
// z is its lifecycle.
package androidx.navigation;

public class NavBackStackEntry implements androidx.lifecycle.LifecycleOwner {
    public final NavDestination destination;
    public final String route;
    public final EntryLifecycle z = new EntryLifecycle(this);

    public NavBackStackEntry(NavDestination destination, String route) {
        this.destination = destination;
        this.route = route;
    }

    @Override
    public androidx.lifecycle.Lifecycle getLifecycle() {
        return z;
    }
}
