// Stand-in (Compose UI): ImageVector, a named vector image made of filled paths.
package z0;

import java.util.List;

public class ImageVector {
    public final String name;
    public final List paths;

    public ImageVector(String name, List paths) {
        this.name = name;
        this.paths = paths;
    }
}
