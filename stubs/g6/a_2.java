// Stand-in (Accompanist): SystemUiController, which shows or hides the system bars of an
// activity's window.
package g6;

import android.view.View;
import android.view.Window;

public class a_2 {
    public final Window window;

    public a_2(Window window) {
        this.window = window;
    }

    public void setSystemBarsVisible(boolean visible) {
        if (window == null) {
            return;
        }
        View decor = window.getDecorView();
        decor.setSystemUiVisibility(visible ? View.SYSTEM_UI_FLAG_VISIBLE
                : View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }
}
