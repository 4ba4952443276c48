// Stand-in (Compose UI): ImageVector.Builder: c adds a path (its nodes and fill), d() builds.
package z0;

import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    public final String name;
    private final List paths = new ArrayList();

    public d_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
               int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static void c(d_2 builder, List nodes, androidx.compose.ui.graphics.SolidColor fill) {
        builder.paths.add(new ArrayList(nodes));
    }

    public ImageVector d() {
        return new ImageVector(name, paths);
    }
}
