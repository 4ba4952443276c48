// Stand-in (Compose material): Icon from a Painter under another name (see androidx.compose.material.IconKt.Icon).
package app.ui.editor;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

public class EditorIconKt {
    public static void EditorIcon(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        androidx.compose.material.IconKt.Icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
