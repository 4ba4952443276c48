// Stand-in (Compose UI): PathBuilder; each call adds its command to the node list (nodes).
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.List;

/**
 * These commands return void, unlike Compose's PathBuilder, whose commands return the builder for
 * chaining.
 */
public class PathBuilder {
    public final List nodes = new ArrayList();

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        nodes.add(new PathNode("curveTo", x1, y1, x2, y2, x3, y3));
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add(new PathNode("curveToRelative", dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public void lineTo(float x, float y) {
        nodes.add(new PathNode("lineTo", x, y));
    }

    public void lineToRelative(float dx, float dy) {
        nodes.add(new PathNode("lineToRelative", dx, dy));
    }

    public void moveTo(float x, float y) {
        nodes.add(new PathNode("moveTo", x, y));
    }
}
