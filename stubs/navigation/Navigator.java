// Stand-in (AndroidX Navigation): another name of NavController (see r3.p_2).
package navigation;

import android.content.Context;

public class Navigator extends r3.p_2 {
    public Navigator(Context context) {
        super(context);
    }
}
