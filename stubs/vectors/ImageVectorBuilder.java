// Stand-in (Compose UI): ImageVector.Builder under the names the app calls: addPath(builder, nodes,
// fill) adds a path, build() builds.
package vectors;

import java.util.ArrayList;
import java.util.List;

public class ImageVectorBuilder {
    public final String name;
    private final List paths = new ArrayList();

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
                              int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static void addPath(ImageVectorBuilder builder, List nodes, Object fill) {
        builder.paths.add(new ArrayList(nodes));
    }

    public ImageVector build() {
        return new ImageVector(name, paths);
    }
}
