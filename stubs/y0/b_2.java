// Stand-in (Compose UI): another name of Painter (see androidx.compose.ui.graphics.painter.Painter).
package y0;

public class b_2 extends androidx.compose.ui.graphics.painter.Painter {
    public b_2(int id) {
        super(id);
    }
}
