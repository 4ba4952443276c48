// Stand-in (AndroidX Navigation): Navigator, the base of the navigators: a() createDestination,
// d(entries, options) navigate, e(entry, saveState) popBackStack, b() its NavigatorState (set when
// it is added to a controller's provider).
package r3;

import java.util.List;

public abstract class i0_2 {
    NavigatorState state;

    public abstract w_2 a();

    public abstract void d(List list, e0_2 navOptions);

    public abstract void e(h_2 popUpTo, boolean saveState);

    public final NavigatorState b() {
        if (state == null) {
            throw new IllegalStateException("You cannot access the Navigator's state until the Navigator is attached");
        }
        return state;
    }
}
