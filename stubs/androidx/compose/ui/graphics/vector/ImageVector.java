// Stand-in (Compose UI): ImageVector, a named vector image made of filled paths, and its Builder.
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.List;

public class ImageVector {
    public final String name;
    public final List paths;

    public ImageVector(String name, List paths) {
        this.name = name;
        this.paths = paths;
    }

    /** ImageVector.Builder under the names the app calls: addPath(builder, nodes, fill) adds a path, build() builds. */
    public static class Builder {
        public final String name;
        private final List paths = new ArrayList();

        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
                       int tintBlendMode, boolean autoMirror, int defaults) {
            this.name = name;
        }

        public static void addPath(Builder builder, List nodes, Object fill) {
            builder.paths.add(new ArrayList(nodes));
        }

        public ImageVector build() {
            return new ImageVector(name, paths);
        }
    }
}
