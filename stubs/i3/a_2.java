// Stand-in (lifecycle-viewmodel-compose): a = LocalViewModelStoreOwner.current: the host's
// activity (the composition's context) as a ViewModelStoreOwner, or null when it owns no view models.
package i3;

import android.content.Context;

import androidx.compose.runtime.ComposerImpl;
import androidx.lifecycle.ViewModelStoreOwner;

public class a_2 {
    public static ViewModelStoreOwner a(Object composer) {
        Context context = ((ComposerImpl) composer).composition.context;
        return context instanceof ViewModelStoreOwner ? ((ViewModelStoreOwner) context)::getViewModelStore : null;
    }
}
