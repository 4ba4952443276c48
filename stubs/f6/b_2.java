// Stand-in (Accompanist navigation-animation): AnimatedComposeNavigator, the navigator of the
// composable destinations of the animated nav host. Its Destination holds the content (a Function4
// of AnimatedVisibilityScope, NavBackStackEntry, Composer and flags) and the four transitions.
package f6;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import r3.e0_2;
import r3.h0_2;
import r3.h_2;
import r3.i0_2;
import r3.w_2;

@h0_2("animatedComposable")
public final class b_2 extends i0_2 {
    public static final class Destination extends w_2 {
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
    public final w_2 a() {
        return new Destination(this, (scope, entry, composer, changed) -> Unit.INSTANCE);
    }

    @Override
    public final void d(List list, e0_2 navOptions) {
        Iterator it = list.iterator();
        while (it.hasNext()) {
            b().h((h_2) it.next());
        }
    }

    @Override
    public final void e(h_2 popUpTo, boolean saveState) {
        b().f(popUpTo, saveState);
    }
}
