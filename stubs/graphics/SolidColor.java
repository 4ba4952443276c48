// Stand-in (Compose UI): another name of SolidColor (see v0.SolidColor).
package graphics;

public class SolidColor extends v0.SolidColor {
    public SolidColor(long value) {
        super(value);
    }
}
