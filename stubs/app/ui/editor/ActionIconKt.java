// Stand-in (Compose material): Icon under the names the app calls: ActionIcon from a Painter,
// VectorActionIcon from an ImageVector (see b0.p1_2).
package app.ui.editor;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

public class ActionIconKt {
    public static void ActionIcon(Painter painter, String contentDescription, Modifier modifier, long tint, Object composer, int changed,
                                  int defaults) {
        b0.p1_2.a(painter, contentDescription, modifier, tint, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }

    public static void VectorActionIcon(z0.ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Object composer,
                                        int changed, int defaults) {
        b0.p1_2.b(imageVector, contentDescription, modifier, tint, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }
}
