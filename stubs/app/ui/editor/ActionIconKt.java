// Stand-in (Compose material): Icon under the names the app calls: ActionIcon from a Painter,
// VectorActionIcon from an ImageVector (see androidx.compose.material.IconKt).
package app.ui.editor;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

public class ActionIconKt {
    public static void ActionIcon(Painter painter, String contentDescription, Modifier modifier, long tint, Object composer, int changed,
                                  int defaults) {
        androidx.compose.material.IconKt.Icon(painter, contentDescription, modifier, tint, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }

    public static void VectorActionIcon(z0.ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Object composer,
                                        int changed, int defaults) {
        androidx.compose.material.IconKt.Icon(imageVector, contentDescription, modifier, tint, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }
}
