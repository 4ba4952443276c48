// Stand-in (Compose runtime): h = createCompositionCoroutineScope(context, composer), the scope that
// rememberCoroutineScope remembers (see effects.Effects; the app passes no context of its own).
package h0;

import kotlin.coroutines.CoroutineContext;

public class f0_2 {
    public static kotlinx.coroutines.CoroutineScope h(CoroutineContext context, Object composer) {
        return effects.Effects.createCompositionScope(composer);
    }
}
