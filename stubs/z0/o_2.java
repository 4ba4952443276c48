// Stand-in (Compose UI): PathNode.ReflectiveCurveTo.
package z0;

import androidx.compose.ui.graphics.vector.PathNode;

public class o_2 extends PathNode {
    public o_2(float x1, float y1, float x2, float y2) {
        super("reflectiveCurveTo", x1, y1, x2, y2);
    }
}
