// Stand-in (Compose UI): Density(density), the object LocalDensity gives: it has every name of
// Density.
package androidx.compose.ui.unit;

public final class DensityImpl implements units.Density, unit.Density, b2.b_2 {
    private final float density;

    public DensityImpl(float density) {
        this.density = density;
    }

    @Override
    public float getDensity() {
        return density;
    }
}
