// Stand-in (Compose foundation): RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with
// Kotlin's default mask, under another name (see y.f_2.b).
package app.wallpaper.ui;

import androidx.compose.ui.graphics.Shape;

public class ElevationShadow {
    public static Shape roundedShape(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return y.f_2.b(topStart, topEnd, bottomEnd, bottomStart, mask);
    }
}
