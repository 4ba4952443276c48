// Stand-in (Compose foundation): another name of RoundedCornerShape (see shape.RoundedShape).
package y;

public interface e_2 extends androidx.compose.ui.graphics.Shape {
}
