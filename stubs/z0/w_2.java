// Stand-in (Compose UI): PathNode.RelativeReflectiveCurveTo.
package z0;

import androidx.compose.ui.graphics.vector.PathNode;

public class w_2 extends PathNode {
    public w_2(float dx1, float dy1, float dx2, float dy2) {
        super("reflectiveCurveToRelative", dx1, dy1, dx2, dy2);
    }
}
