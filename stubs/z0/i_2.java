// Stand-in (Compose UI): PathNode.Close (c).
package z0;

import androidx.compose.ui.graphics.vector.PathNode;

public class i_2 extends PathNode {
    public static final i_2 c = new i_2();

    private i_2() {
        super("close");
    }
}
