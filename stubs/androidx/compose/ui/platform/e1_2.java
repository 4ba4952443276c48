// Stand-in (Compose UI): the CompositionLocals of the platform: e = LocalDensity (the screen's),
// k = LocalLayoutDirection (left to right), p = LocalViewConfiguration.
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.unit.DensityImpl;
import androidx.compose.ui.unit.LayoutDirection;

public class e1_2 {
    public static final ProvidableCompositionLocal e = new ProvidableCompositionLocal(
            composer -> new DensityImpl(composer.composition.context.getResources().getDisplayMetrics().density));
    public static final ProvidableCompositionLocal k = new ProvidableCompositionLocal(composer -> LayoutDirection.Ltr);
    private static final e2_2 VIEW_CONFIGURATION = new e2_2() {
    };
    public static final ProvidableCompositionLocal p = new ProvidableCompositionLocal(composer -> VIEW_CONFIGURATION);

    /** The getters of the same locals: c() LocalDensity, d() LocalLayoutDirection, e() LocalViewConfiguration. */
    public static ProvidableCompositionLocal c() {
        return e;
    }

    public static ProvidableCompositionLocal d() {
        return k;
    }

    public static ProvidableCompositionLocal e() {
        return p;
    }
}
