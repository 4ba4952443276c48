package androidx.navigation.compose;

import java.util.Iterator;
import java.util.List;

import r3.e0_2;
import r3.h0_2;
import r3.h_2;
import r3.i0_2;
import r3.w_2;

@h0_2("composable")
public final class ComposableNavigator extends i0_2 {
    @Override // r3.i0_2
    public final w_2 a() {
        return new ComposableDestination(this, NavComposables.content);
    }

    @Override // r3.i0_2
    public final void d(List list, e0_2 navOptions) {
        // Each entry is handed over in list order; the navigation options are not used.
        Iterator it = list.iterator();
        while (it.hasNext()) {
            b().h((h_2) it.next());
        }
    }

    @Override // r3.i0_2
    public final void e(h_2 popUpTo, boolean saveState) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(popUpTo, "popUpTo");
        // The pop goes to the shared navigator state with saveState passed through unchanged.
        b().f(popUpTo, saveState);
    }
}
