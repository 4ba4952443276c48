// Stand-in (Compose UI): painterResource(id), a Painter that draws a drawable resource.
package androidx.compose.ui.res;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

public class PainterResources_androidKt {
    public static Painter painterResource(int id, Composer composer) {
        return new Painter(id);
    }
}
