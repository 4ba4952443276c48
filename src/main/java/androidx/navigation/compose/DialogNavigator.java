package androidx.navigation.compose;

import java.util.Iterator;
import java.util.List;

import r3.e0_2;
import r3.h0_2;
import r3.h_2;
import r3.i0_2;
import r3.w_2;

@h0_2("dialog")
public final class DialogNavigator extends i0_2 {
    @Override // r3.i0_2
    public final w_2 a() {
        return new DialogDestination(this, DialogComposables.content);
    }

    @Override // r3.i0_2
    public final void d(List list, e0_2 navOptions) {
        Iterator it = list.iterator();
        // Dialog entries go to state method g, where composable entries use h.
        while (it.hasNext()) {
            b().g((h_2) it.next());
        }
    }

    @Override // r3.i0_2
    public final void e(h_2 popUpTo, boolean saveState) {
        // The pop goes to the shared navigator state with saveState passed through unchanged.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(popUpTo, "popUpTo");
        b().f(popUpTo, saveState);
    }
}
