// Stand-in (Coil): ImageLoader; b = enqueue(request). The plain stand-in decodes a drawable
// resource with BitmapFactory at once, or takes a Drawable as it is, and shows it in an
// ImageViewTarget.
package t4;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;

import coil.target.ImageViewTarget;

public class n_2 {
    public static final n_2 INSTANCE = new n_2();

    public void b(coil.request.ImageRequest request) {
        if (request.data instanceof Integer && request.target instanceof ImageViewTarget) {
            Bitmap bitmap = BitmapFactory.decodeResource(request.context.getResources(), (Integer) request.data);
            ((ImageViewTarget) request.target).view.setImageBitmap(bitmap);
        } else if (request.data instanceof Drawable && request.target instanceof ImageViewTarget) {
            ((ImageViewTarget) request.target).view.setImageDrawable((Drawable) request.data);
        }
    }
}
