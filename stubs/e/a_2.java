// Stand-in (AndroidX AppCompat): AppCompatResources.getDrawable(context, id); hands on to
// ContextCompat.getDrawable.
package e;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

public class a_2 {
    public static Drawable a(Context context, int id) {
        return ContextCompat.getDrawable(context, id);
    }
}
