// Stand-in (Compose UI): PathBuilder; each call adds its command to the node list (nodes, also a); moveTo is h, lineTo is f.
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.List;

public class PathBuilder {
    public final List a = new ArrayList();
    /** The node list under its real name. */
    public final List nodes = a;

    /** curveTo. */
    public void d(float x1, float y1, float x2, float y2, float x3, float y3) {
        a.add(new PathNode("curveTo", x1, y1, x2, y2, x3, y3));
    }

    /** curveToRelative. */
    public void e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        a.add(new PathNode("curveToRelative", dx1, dy1, dx2, dy2, dx3, dy3));
    }

    /** lineTo. */
    public void f(float x, float y) {
        a.add(new PathNode("lineTo", x, y));
    }

    /** lineToRelative. */
    public void g(float dx, float dy) {
        a.add(new PathNode("lineToRelative", dx, dy));
    }

    /** moveTo. */
    public void h(float x, float y) {
        a.add(new PathNode("moveTo", x, y));
    }

    public void moveTo(float x, float y) {
        h(x, y);
    }

    public void lineTo(float x, float y) {
        f(x, y);
    }
}
