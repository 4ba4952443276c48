// Stand-in: AndroidX ContextCompat.checkSelfPermission under the name the app calls.
package app.permissions;

import android.content.Context;

import androidx.core.content.ContextCompat;

public class PermissionHelper {
    public static int checkPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
