// Stand-in (Activity Compose): ActivityResultLauncherHolder; a is the launcher that the
// registration effect (b.c_2) sets.
package androidx.activity.compose;

import androidx.activity.result.ActivityResultLauncher;

public final class ActivityResultLauncherHolder {
    public ActivityResultLauncher launcher;
}
