// Stand-in (Compose UI): Modifier.clip(shape) under its real name (see androidx.compose.ui.draw.a_2.b).
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public class ClipKt {
    public static Modifier clip(Modifier modifier, Shape shape) {
        return a_2.b(modifier, shape);
    }
}
