// Stand-in (Compose UI): Brush, here a linear gradient through its colors (boxed androidx.compose.ui.graphics.Color); nothing is
// drawn, so it only holds them.
package v0;

import java.util.List;

public class n_2 {
    public final List colors;

    public n_2(List colors) {
        this.colors = colors;
    }
}
