// Stand-in (AndroidX Navigation): another name of NavHostController (see r3.p_2, r3.b0_2).
package navigation;

import android.content.Context;

public class NavHostController extends NavController {
    public NavHostController(Context context) {
        super(context);
    }
}
