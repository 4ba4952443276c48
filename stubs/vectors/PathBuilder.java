// Stand-in (Compose UI): PathBuilder under the names the app calls; each call adds its command to
// nodes.
package vectors;

import java.util.ArrayList;
import java.util.List;

public class PathBuilder {
    public final List nodes = new ArrayList();

    public void moveTo(float x, float y) {
        nodes.add(new z0.PathNode("moveTo", x, y));
    }

    public void lineTo(float x, float y) {
        nodes.add(new z0.PathNode("lineTo", x, y));
    }
}
