// Stand-in (Compose): another name of Color, the boxed color (see v0.r_2); value is its a.
package app.graphics;

public class ColorUtils extends v0.r_2 {
    public final long value;

    public ColorUtils(long value) {
        super(value);
        this.value = value;
    }
}
