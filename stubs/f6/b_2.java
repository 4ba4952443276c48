// Stand-in (Accompanist navigation-animation): AnimatedComposeNavigator, the navigator of the
// composable destinations of the animated nav host. Its Destination holds the content (a Function4
// of AnimatedVisibilityScope, NavBackStackEntry, Composer and flags) and the four transitions.
package f6;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import androidx.navigation.NavOptions;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.Navigator;
import androidx.navigation.NavDestination;

@Navigator.Name("animatedComposable")
public final class b_2 extends Navigator {
    public static final class Destination extends NavDestination {
        public final Function4 content;
        public Function1 enterTransition;
        public Function1 exitTransition;
        public Function1 popEnterTransition;
        public Function1 popExitTransition;

        public Destination(b_2 navigator, Function4 content) {
            super(navigator);
            this.content = content;
        }
    }

    @Override
    public final NavDestination a() {
        return new Destination(this, (scope, entry, composer, changed) -> Unit.INSTANCE);
    }

    @Override
    public final void d(List list, NavOptions navOptions) {
        Iterator it = list.iterator();
        while (it.hasNext()) {
            b().h((NavBackStackEntry) it.next());
        }
    }

    @Override
    public final void e(NavBackStackEntry popUpTo, boolean saveState) {
        b().f(popUpTo, saveState);
    }
}
