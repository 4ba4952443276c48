/*
 * Navigator registered under the name "composable": a() makes destinations with the shared
 * NavComposables content, and pushes and pops are forwarded to methods on the object b() returns.
 */
package androidx.navigation.compose;

import java.util.Iterator;
import java.util.List;

import androidx.navigation.NavOptions;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.Navigator;
import androidx.navigation.NavDestination;

@Navigator.Name("composable")
public final class ComposableNavigator extends Navigator {
    @Override // androidx.navigation.Navigator
    public final NavDestination a() {
        return new ComposableDestination(this, NavComposables.content);
    }

    @Override // androidx.navigation.Navigator
    public final void d(List list, NavOptions navOptions) {
        // Entries go to b().h one by one in list order; navOptions is ignored.
        Iterator it = list.iterator();
        while (it.hasNext()) {
            b().h((NavBackStackEntry) it.next());
        }
    }

    @Override // androidx.navigation.Navigator
    public final void e(NavBackStackEntry popUpTo, boolean saveState) {
        // A null popUpTo throws here before b().f sees it.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(popUpTo, "popUpTo");
        b().f(popUpTo, saveState);
    }
}
