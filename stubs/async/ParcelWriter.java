// Stand-in: a holder of unrelated library functions; each member hands on to the real one (or its
// stand-in).
package async;

import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.livedata.LiveDataAdapterKt;
import androidx.lifecycle.LiveData;

public class ParcelWriter {
    /** LiveData.observeAsState(initial). */
    public static androidx.compose.runtime.MutableState collectAsState(LiveData liveData, Object initial, Object composer) {
        return LiveDataAdapterKt.observeAsState(liveData, initial, (ComposerImpl) composer);
    }

    /** LiveData.observeAsState(). */
    public static androidx.compose.runtime.MutableState collectStateFlow(LiveData liveData, Object composer) {
        return LiveDataAdapterKt.observeAsState(liveData, null, (ComposerImpl) composer);
    }

    /** rememberLazyGridState(). */
    public static LazyGridState rememberLazyGridState(Object composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Unlike Compose, which keeps this state with rememberSaveable so the scroll position
        // survives recreation, this stub only remembers it in the composition.
        Object held = composerImpl.rememberedValue();
        if (!(held instanceof LazyGridState)) {
            held = new LazyGridState();
            composerImpl.updateRememberedValue(held);
        }
        return (LazyGridState) held;
    }
}
