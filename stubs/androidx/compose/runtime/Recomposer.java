// Stand-in (Compose runtime): keeps the live compositions and runs a new pass of each on the main
// looper after a state they read was written.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public final class Recomposer {
    private static final List<Composition> live = new ArrayList<>();
    private static boolean scheduled;

    public static void register(Composition composition) {
        live.add(composition);
    }

    public static void unregister(Composition composition) {
        live.remove(composition);
    }

    public static void schedule() {
        if (scheduled) {
            return;
        }
        scheduled = true;
        new Handler(Looper.getMainLooper()).post(() -> {
            scheduled = false;
            for (Composition composition : new ArrayList<>(live)) {
                composition.compose();
            }
        });
    }
}
