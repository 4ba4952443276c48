// Stand-in (lifecycle-viewmodel-compose): n = viewModel(modelClass, owner, key, factory): the
// owner's view model of that class (the app passes no key or factory).
package e;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModel;

public class e_2 {
    public static ViewModel n(Class modelClass, ViewModelStoreOwner owner, String key, ViewModelProvider.Factory factory, Object composer, int changed) {
        return new ViewModelProvider(owner).get(modelClass);
    }
}
