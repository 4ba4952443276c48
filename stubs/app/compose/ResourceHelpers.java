// Stand-in (Compose UI): painterResource (see PainterResources_androidKt.painterResource) and IntOffset packing under other names.
package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

public class ResourceHelpers {
    /** IntOffset(x, y) packed (see o0.c_2.c). */
    public static long packSize(int x, int y) {
        return o0.c_2.c(x, y);
    }

    public static Painter painterResource(int id, Composer composer) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer);
    }
}
