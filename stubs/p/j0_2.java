// Stand-in: an R8-merged class of DisposableEffect results (onDispose); kind 10 is the one of
// navigation-compose's dialog host: it removes the observer from the back stack entry's lifecycle.
package p;

import androidx.compose.runtime.EffectsKt;
import androidx.lifecycle.LifecycleObserver;

public final class j0_2 implements EffectsKt.DisposableEffectResult {
    public final Object owner;
    public final int kind;
    public final Object observer;

    public j0_2(Object owner, int kind, Object observer) {
        this.owner = owner;
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        ((androidx.navigation.NavBackStackEntry) owner).z.removeObserver((LifecycleObserver) observer);
    }
}
