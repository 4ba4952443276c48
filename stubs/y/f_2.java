// Stand-in (Compose foundation): RoundedCornerShape under the names the app calls: a(size) with one
// radius, b(topStart, topEnd, bottomEnd, bottomStart, mask) per corner (see shape.Shapes), and
// CircleShape (the field a).
package y;

import shape.RoundedShape;
import shape.Shapes;

public class f_2 {
    /** CircleShape: its corners are 50 percent of the size (kept as the radius 50; nothing is drawn). */
    public static final RoundedShape a = Shapes.rounded(50f);

    public static RoundedShape a(float size) {
        return Shapes.rounded(size);
    }

    public static RoundedShape b(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return Shapes.roundedCorners(topStart, topEnd, bottomEnd, bottomStart, mask);
    }
}
