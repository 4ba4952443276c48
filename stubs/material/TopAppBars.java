// Stand-in (Compose material): TopAppBar under the name the app calls (see
// androidx.compose.material.AppBarKt).
package material;

import androidx.compose.material.AppBarKt;
import androidx.compose.ui.Modifier;

public class TopAppBars {
    public static void topAppBar(Object title, Modifier modifier, Object navigationIcon, Object actions, long backgroundColor,
                                 long contentColor, float elevation, Object composer, int changed, int defaults) {
        AppBarKt.TopAppBar(title, modifier, navigationIcon, actions, composer);
    }
}
