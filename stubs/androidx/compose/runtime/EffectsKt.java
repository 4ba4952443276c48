// Stand-in (Compose runtime): LaunchedEffect, with a remembered holder that the composition tells
// when it leaves; it runs its block on the main looper and starts it again only when its keys
// change. DisposableEffectResult is what a DisposableEffect returns.
package androidx.compose.runtime;

import java.util.Arrays;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

public final class EffectsKt {
    private static final class Launched implements RememberObserver {
        final Object[] keys;
        final Job job;

        Launched(Object[] keys, Job job) {
            this.keys = keys;
            this.job = job;
        }

        @Override
        public void onForgotten() {
            job.cancel(null);
        }
    }

    /** The result of a DisposableEffect: what runs when it leaves or its key changes. */
    public interface DisposableEffectResult {
        void dispose();
    }

    public static void LaunchedEffect(Object[] keys, Function2 block, ComposerImpl composer) {
        Object held = composer.rememberedValue();
        if (held instanceof Launched && Arrays.equals(((Launched) held).keys, keys)) {
            return;
        }
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
        Job job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        composer.updateRememberedValue(new Launched(keys, job));
    }
}
