// Stand-in (Compose foundation): Modifier.background. It adds a "background" element with the color.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;
import androidx.compose.ui.graphics.Shape;

public final class BackgroundKt {
    /** Modifier.background(color) (the rectangle shape). */
    public static Modifier background(Modifier modifier, long color) {
        return modifier.then(new ModifierElement("background", color));
    }

    /** Modifier.background(color, shape). */
    public static Modifier background(Modifier modifier, long color, Shape shape) {
        return modifier.then(new ModifierElement("background", color));
    }
}
