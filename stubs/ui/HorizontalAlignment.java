// Stand-in (Compose UI): Alignment.Horizontal, an alignment on the horizontal axis only; bias is
// from -1 (start) to 1 (end).
package ui;

public final class HorizontalAlignment implements q0.d_2, app.compose.HorizontalAlignment {
    public final float bias;

    public HorizontalAlignment(float bias) {
        this.bias = bias;
    }
}
