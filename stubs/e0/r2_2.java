// Stand-in (Compose runtime): another name of StaticProvidableCompositionLocal, one link of the
// chain of CompositionLocal (see androidx.compose.runtime.ProvidableCompositionLocal).
package e0;

import androidx.compose.runtime.ComposerImpl;

import java.util.function.Function;

public class r2_2 extends q0_2 {
    public r2_2(Function<ComposerImpl, Object> defaultValue) {
        super(defaultValue);
    }
}
