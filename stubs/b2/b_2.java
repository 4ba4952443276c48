// Stand-in (Compose UI): another name of Density (see androidx.compose.ui.unit.Density).
package b2;

public interface b_2 extends androidx.compose.ui.unit.Density {

    /** Dp.toPx(). */
    default float u(float dp) {
        return dp * getDensity();
    }
}
