// Stand-in (Compose UI): PathNode.RelativeVerticalTo.
package z0;

public class s_2 extends PathNode {
    public s_2(float dy) {
        super("verticalLineToRelative", dy);
    }
}
