// Stand-in (Compose UI): SolidColor, a brush of one color.
package v0;

public class SolidColor {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
