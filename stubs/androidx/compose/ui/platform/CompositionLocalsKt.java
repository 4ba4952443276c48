// Stand-in (Compose UI): the platform CompositionLocals under their real names (see e1_2).
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class CompositionLocalsKt {
    public static final ProvidableCompositionLocal LocalDensity = e1_2.e;
    public static final ProvidableCompositionLocal LocalLayoutDirection = e1_2.k;
    public static final ProvidableCompositionLocal LocalViewConfiguration = e1_2.p;
}
