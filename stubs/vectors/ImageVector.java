// Stand-in (Compose UI): another name of ImageVector (see z0.ImageVector).
package vectors;

import java.util.List;

public class ImageVector extends z0.ImageVector {
    public ImageVector(String name, List paths) {
        super(name, paths);
    }
}
