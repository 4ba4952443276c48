// Stand-in (Compose runtime-livedata): a = LiveData.observeAsState(initial) (see
// androidx.compose.runtime.livedata.LiveDataAdapterKt).
package p0;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.livedata.LiveDataAdapterKt;
import androidx.lifecycle.LiveData;

public class c_2 {
    public static androidx.compose.runtime.State a(LiveData liveData, Object initial, Object composer) {
        // Needs a ComposerImpl; the library accepts any Composer.
        return (androidx.compose.runtime.State) LiveDataAdapterKt.observeAsState(liveData, initial, (ComposerImpl) composer);
    }
}
