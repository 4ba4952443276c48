// Stand-in (Activity): the ActivityResultRegistry of a ComponentActivity (its field C, see
// androidx.activity.l_2), which hands on to the real registry.
package androidx.activity;

import androidx.activity.result.ActivityResultRegistry;

public final class h_2 {
    public final ActivityResultRegistry registry;

    public h_2(ActivityResultRegistry registry) {
        this.registry = registry;
    }
}
