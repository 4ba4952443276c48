// Stand-in (AndroidX core-ktx): Drawable.toBitmap(width, height, config) with Kotlin's default mask
// (mask 1: intrinsic width, 2: intrinsic height, 4: ARGB_8888); hands on to the real one. Also e =
// AndroidX view binding's ViewBindings.findChildViewById(root, id): the first view with the id among
// root's children.
package d0;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.graphics.drawable.DrawableKt;

public class b_2 {
    public static Bitmap l(Drawable drawable, int width, int height, Bitmap.Config config, int mask) {
        return DrawableKt.toBitmap(drawable, (mask & 1) != 0 ? drawable.getIntrinsicWidth() : width,
                (mask & 2) != 0 ? drawable.getIntrinsicHeight() : height, (mask & 4) != 0 ? null : config);
    }

    public static View e(View root, int id) {
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                View view = group.getChildAt(i).findViewById(id);
                if (view != null) {
                    return view;
                }
            }
        }
        return null;
    }
}
