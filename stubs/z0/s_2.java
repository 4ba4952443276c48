// Stand-in (Compose UI): PathNode.RelativeVerticalTo.
package z0;

import androidx.compose.ui.graphics.vector.PathNode;

public class s_2 extends PathNode {
    public s_2(float dy) {
        super("verticalLineToRelative", dy);
    }
}
