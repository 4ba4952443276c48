// Stand-in (Compose runtime-livedata): observeAsState. The state follows the LiveData while the
// composable stays in the composition.
package androidx.compose.runtime.livedata;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.SnapshotMutableState;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

public final class LiveDataAdapterKt {
    private static final class Observed implements RememberObserver {
        final LiveData liveData;
        final SnapshotMutableState state;
        final Observer observer;

        Observed(LiveData liveData, Object initial) {
            this.liveData = liveData;
            this.state = new SnapshotMutableState(liveData.getValue() != null ? liveData.getValue() : initial);
            this.observer = state::setValue;
            // Observes forever until forgotten, unlike the library, which observes through the
            // composition's LifecycleOwner and gets no updates while that lifecycle is stopped.
            liveData.observeForever(observer);
        }

        @Override
        public void onForgotten() {
            liveData.removeObserver(observer);
        }
    }

    public static MutableState observeAsState(LiveData liveData, Object initial, ComposerImpl composer) {
        Object held = composer.rememberedValue();
        if (!(held instanceof Observed) || ((Observed) held).liveData != liveData) {
            held = new Observed(liveData, initial);
            composer.updateRememberedValue(held);
        }
        return ((Observed) held).state;
    }
}
