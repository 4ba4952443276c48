// Stand-in (AndroidX Navigation): the lifecycle of a back stack entry (a LifecycleRegistry);
// I(observer) is addObserver. The plain controller does not move entries through their states.
package androidx.navigation;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public final class EntryLifecycle extends LifecycleRegistry {
    EntryLifecycle(LifecycleOwner owner) {
        super(owner);
    }

    public void I(LifecycleObserver observer) {
        addObserver(observer);
    }
}
