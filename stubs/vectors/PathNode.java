// Stand-in (Compose UI): another name of PathNode (see z0.PathNode); Close is PathNode.Close.
package vectors;

public class PathNode extends z0.PathNode {
    public static final PathNode Close = new PathNode("close");

    public PathNode(String command, float... values) {
        super(command, values);
    }
}
