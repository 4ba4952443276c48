// Stand-in (Compose): BiasAlignment, a position from -1 (start/top) to 1 (end/bottom) on each axis.
package alignment;

public final class AlignmentValue implements Alignment, q0.f_2 {
    public final float horizontalBias;
    public final float verticalBias;

    public AlignmentValue(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AlignmentValue && ((AlignmentValue) other).horizontalBias == horizontalBias
                && ((AlignmentValue) other).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    @Override
    public String toString() {
        return "BiasAlignment(horizontalBias=" + horizontalBias + ", verticalBias=" + verticalBias + ")";
    }
}
