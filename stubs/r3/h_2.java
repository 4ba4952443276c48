// Stand-in (AndroidX Navigation): NavBackStackEntry: a destination on the back stack and its route.
// Another name of it: navigation.BackStackEntry (the class that is created). z is its lifecycle.
package r3;

public class h_2 implements androidx.lifecycle.LifecycleOwner {
    public final w_2 destination;
    public final String route;
    public final EntryLifecycle z = new EntryLifecycle(this);

    public h_2(w_2 destination, String route) {
        this.destination = destination;
        this.route = route;
    }

    @Override
    public androidx.lifecycle.Lifecycle getLifecycle() {
        return z;
    }
}
