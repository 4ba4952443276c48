// Stand-in (Compose foundation): another name of RoundedCornerShape's factory (see shape.Shapes).
package shapes;

public class Shapes extends shape.Shapes {
}
