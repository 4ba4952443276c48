// Stand-in (Compose UI): Brush under the names the app calls: brushOf(colors) =
// Brush.verticalGradient(colors), linearGradient(colors, angle) = a linear gradient turned by the
// angle. The brush records its colors (boxed) and nothing is painted.
package app.compose;

import java.util.List;

public class Gradients {
    public static final class Brush {
        public final List colors;
        public final float angle;

        public Brush(List colors, float angle) {
            this.colors = colors;
            this.angle = angle;
        }
    }

    public static Brush brushOf(List colors) {
        return new Brush(colors, 90f);
    }

    public static Brush linearGradient(List colors, float angle) {
        return new Brush(colors, angle);
    }
}
