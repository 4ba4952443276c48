// Stand-in (Compose UI): PathNode, one command of a vector path (its name and its numbers); Close is PathNode.Close.
package androidx.compose.ui.graphics.vector;

public class PathNode {
    public static final PathNode Close = new PathNode("close");

    public final String command;
    public final float[] values;

    public PathNode(String command, float... values) {
        this.command = command;
        this.values = values;
    }
}
