// Stand-in (Activity Compose): the DisposableEffect of rememberLauncherForActivityResult: it
// registers the contract under the key with the activity's registry, puts the launcher in the
// holder and unregisters it when the effect leaves. The result goes to the latest callback (a
// State of a Function1).
package b;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.compose.ActivityResultLauncherHolder;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

public final class c_2 implements Function1 {
    public final ActivityResultLauncherHolder holder;
    public final androidx.activity.result.ActivityResultRegistry registry;
    public final String key;
    public final ActivityResultContract contract;
    public final State currentOnResult;
    public final int kind;

    public c_2(ActivityResultLauncherHolder holder, androidx.activity.result.ActivityResultRegistry registry, String key, ActivityResultContract contract, State currentOnResult, int kind) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentOnResult = currentOnResult;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ActivityResultLauncher launcher = registry.register(key, contract,
                result -> ((Function1) currentOnResult.getValue()).invoke(result));
        holder.launcher = launcher;
        // The plain composer reruns the effect on every pass (its keys always count as changed),
        // registering the key again before the old effect leaves: only the latest registration
        // unregisters the key.
        return (EffectsKt.DisposableEffectResult) () -> {
            if (holder.launcher == launcher) {
                launcher.unregister();
            }
        };
    }
}
