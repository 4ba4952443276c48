// Stand-in (Compose runtime): keeps the live compositions and runs a new pass of each on the main
// looper after a state they read was written.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public final class Recomposer {
    private static final List<Composition> live = new ArrayList<>();
    private static final Handler main = new Handler(Looper.getMainLooper());
    private static final Runnable pass = () -> {
        for (Composition composition : new ArrayList<>(live)) {
            composition.compose();
        }
    };

    public static void register(Composition composition) {
        live.add(composition);
    }

    public static void unregister(Composition composition) {
        live.remove(composition);
    }

    public static void schedule() {
        // Asks the queue rather than keeping a flag, so a pass dropped with the queue is posted again.
        if (!main.hasCallbacks(pass)) {
            main.post(pass);
        }
    }
}
