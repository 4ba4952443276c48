// Stand-in (AndroidX Navigation): another name of NavController (see r3.p_2).
package navigation;

import android.content.Context;

public class NavController extends Navigator {
    public NavController(Context context) {
        super(context);
    }
}
