// Stand-in: a holder of Compose functions under the names the app calls (padding, RectangleShape).
package la;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;
import androidx.compose.ui.graphics.Shape;

public class n0_2 {
    /** RectangleShape. */
    public static final Shape g = new Shape() {
    };

    /** padding(all). */
    public static Modifier o(Modifier modifier, float all) {
        return modifier.then(new ModifierElement("padding", new float[] {all, all, all, all}));
    }

    /** padding(start, top, end, bottom) with Kotlin's default mask (a left-out side is 0). */
    public static Modifier q(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return p(modifier, start, top, end, bottom);
    }

    /** padding(start, top, end, bottom). */
    public static Modifier p(Modifier modifier, float start, float top, float end, float bottom) {
        return modifier.then(new ModifierElement("padding", new float[] {start, top, end, bottom}));
    }
}
