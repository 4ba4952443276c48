// Stand-in (Compose UI): Painter; painterResource gives one that draws a drawable resource.
package androidx.compose.ui.graphics.painter;

public class Painter {
    public final int id;

    public Painter(int id) {
        this.id = id;
    }
}
