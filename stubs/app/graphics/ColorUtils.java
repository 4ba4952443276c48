// Stand-in (Compose): another name of Color, the boxed color (see v0.r_2).
package app.graphics;

public class ColorUtils extends v0.r_2 {
    public ColorUtils(long value) {
        super(value);
    }
}
