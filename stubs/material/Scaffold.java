// Stand-in (Compose material): Scaffold under the name the app calls (see
// androidx.compose.material.ScaffoldKt).
package material;

import androidx.compose.material.ScaffoldKt;
import androidx.compose.ui.Modifier;

public class Scaffold {
    public static void scaffold(Modifier modifier, Object scaffoldState, Object topBar, Object bottomBar, Object snackbarHost,
                                Object floatingActionButton, int floatingActionButtonPosition, boolean isFloatingActionButtonDocked,
                                Object drawerContent, boolean drawerGesturesEnabled, Object drawerShape, float drawerElevation,
                                long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor, long backgroundColor,
                                long contentColor, Object content, Object composer, int changed, int changed1, int defaults) {
        ScaffoldKt.Scaffold(modifier, topBar, bottomBar, floatingActionButton, content, composer);
    }
}
