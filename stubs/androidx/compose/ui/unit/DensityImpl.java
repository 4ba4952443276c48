// Stand-in (Compose UI): Density(density), the object LocalDensity gives.
package androidx.compose.ui.unit;

public final class DensityImpl implements Density {
    private final float density;

    public DensityImpl(float density) {
        this.density = density;
    }

    @Override
    public float getDensity() {
        return density;
    }
}
