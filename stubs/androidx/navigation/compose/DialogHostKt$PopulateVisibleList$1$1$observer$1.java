// Stand-in (AndroidX navigation-compose): the lifecycle observer of the dialog host's
// PopulateVisibleList: while a dialog entry is started it is in the visible list (in inspection
// mode it is added at once).
package androidx.navigation.compose;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.List;

public final class DialogHostKt$PopulateVisibleList$1$1$observer$1 implements LifecycleEventObserver {
    private final androidx.navigation.NavBackStackEntry entry;
    private final List visibleList;
    private final boolean isInspecting;

    public DialogHostKt$PopulateVisibleList$1$1$observer$1(androidx.navigation.NavBackStackEntry entry, List visibleList, boolean isInspecting) {
        this.entry = entry;
        this.visibleList = visibleList;
        this.isInspecting = isInspecting;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (isInspecting && !visibleList.contains(entry)) {
            visibleList.add(entry);
        }
        if (event == Lifecycle.Event.ON_START && !visibleList.contains(entry)) {
            visibleList.add(entry);
        }
        if (event == Lifecycle.Event.ON_STOP) {
            visibleList.remove(entry);
        }
    }
}
