// Stand-in (Compose UI): Alignment.Vertical, an alignment on the vertical axis only; bias is from
// -1 (top) to 1 (bottom).
package ui;

public final class VerticalAlignment implements q0.e_2 {
    public final float bias;

    public VerticalAlignment(float bias) {
        this.bias = bias;
    }
}
