// Stand-in (Compose UI): b = LocalContext, the Context of the host view.
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class n0_2 {
    public static final ProvidableCompositionLocal b = new ProvidableCompositionLocal(composer -> composer.composition.context);
}
