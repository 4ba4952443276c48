// Stand-in (AndroidX Navigation): Navigator, the base of the navigators: a() createDestination,
// d(entries, options) navigate, e(entry, saveState) popBackStack, b() its NavigatorState (set when
// it is added to a controller's provider). Name is the annotation that names a navigator.
package androidx.navigation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.List;

public abstract class Navigator {
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.TYPE)
    public @interface Name {
        String value();
    }

    NavigatorState state;

    public abstract NavDestination a();

    public abstract void d(List list, NavOptions navOptions);

    public abstract void e(NavBackStackEntry popUpTo, boolean saveState);

    public final NavigatorState b() {
        if (state == null) {
            throw new IllegalStateException("You cannot access the Navigator's state until the Navigator is attached");
        }
        return state;
    }
}
