// Stand-in (AndroidX core-ktx): Drawable.toBitmap(width, height, config) with Kotlin's default mask
// (mask 1: intrinsic width, 2: intrinsic height, 4: ARGB_8888). A BitmapDrawable at its own size
// gives its bitmap; any other drawable is drawn into a new one. Also e = AndroidX view binding's
// ViewBindings.findChildViewById(root, id): the first view with the id among root's children.
package d0;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

public class b_2 {
    public static Bitmap l(Drawable drawable, int width, int height, Bitmap.Config config, int mask) {
        int w = (mask & 1) != 0 ? drawable.getIntrinsicWidth() : width;
        int h = (mask & 2) != 0 ? drawable.getIntrinsicHeight() : height;
        Bitmap.Config c = (mask & 4) != 0 ? null : config;
        if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            if (c == null || bitmap.getConfig() == c) {
                if (w == bitmap.getWidth() && h == bitmap.getHeight()) {
                    return bitmap;
                }
                return Bitmap.createScaledBitmap(bitmap, w, h, true);
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(w, h, c == null ? Bitmap.Config.ARGB_8888 : c);
        android.graphics.Rect old = new android.graphics.Rect(drawable.getBounds());
        drawable.setBounds(0, 0, w, h);
        drawable.draw(new Canvas(bitmap));
        drawable.setBounds(old);
        return bitmap;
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
