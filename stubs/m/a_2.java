// Stand-in (AndroidX core-ktx): View.drawToBitmap(config) with Kotlin's default mask (mask 1:
// ARGB_8888); hands on to the real one.
package m;

import android.graphics.Bitmap;
import android.view.View;

import androidx.core.view.ViewKt;

public class a_2 {
    public static Bitmap a(View view, Bitmap.Config config, int mask) {
        return ViewKt.drawToBitmap(view, (mask & 1) != 0 ? Bitmap.Config.ARGB_8888 : config);
    }
}
