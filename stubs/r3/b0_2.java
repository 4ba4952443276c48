// Stand-in (AndroidX Navigation): NavHostController, the controller that is created (see r3.p_2).
package r3;

import android.content.Context;

public class b0_2 extends navigation.NavHostController {
    public b0_2(Context context) {
        super(context);
    }
}
