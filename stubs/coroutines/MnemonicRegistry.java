// Stand-in: another name of kotlinx.coroutines' launch (see coroutines.ParcelWriter).
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

public class MnemonicRegistry {
    public static Job launch$default(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return ParcelWriter.launch(scope, context, start, block, mask);
    }
}
