// Stand-in (Activity Compose): ActivityResultLauncherHolder; a is the launcher that the
// registration effect (b.c_2) sets.
package b;

import androidx.activity.result.ActivityResultLauncher;

public final class a_2 {
    public ActivityResultLauncher a;
}
