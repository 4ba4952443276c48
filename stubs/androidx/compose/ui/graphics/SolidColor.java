// Stand-in (Compose UI): SolidColor, a brush of one color.
package androidx.compose.ui.graphics;

public class SolidColor {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
