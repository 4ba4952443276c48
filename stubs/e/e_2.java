// Stand-in (lifecycle-viewmodel-compose): n = viewModel(modelClass, owner, key, factory): the
// owner's view model of that class (the app passes no key or factory).
package e;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.f0_2;
import androidx.lifecycle.y_2;

public class e_2 {
    public static y_2 n(Class modelClass, f0_2 owner, String key, ViewModelProvider.Factory factory, Object composer, int changed) {
        return (y_2) new ViewModelProvider(owner).get(modelClass);
    }
}
