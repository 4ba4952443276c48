// Stand-in (Compose UI): PathNode, one command of a vector path (its name and its numbers).
package z0;

public class PathNode {
    public final String command;
    public final float[] values;

    public PathNode(String command, float... values) {
        this.command = command;
        this.values = values;
    }
}
