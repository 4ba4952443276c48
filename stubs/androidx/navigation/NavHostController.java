// Stand-in (AndroidX Navigation): NavHostController, the controller that is created.
package androidx.navigation;

import android.content.Context;

public class NavHostController extends NavController {
    public NavHostController(Context context) {
        super(context);
    }
}
