// Stand-in (Compose foundation): Modifier.padding(start, top, end, bottom) with Kotlin's default mask, under the name the app calls.
package la;

import androidx.compose.ui.Modifier;

public class n0_2 {
    /** padding(start, top, end, bottom) with Kotlin's default mask (a left-out side is 0). */
    public static Modifier q(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return androidx.compose.foundation.layout.PaddingKt.padding(modifier, start, top, end, bottom);
    }
}
