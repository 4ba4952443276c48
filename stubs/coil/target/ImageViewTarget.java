// Stand-in (Coil): ImageViewTarget, a request target that shows the result in an ImageView.
package coil.target;

import android.widget.ImageView;

public class ImageViewTarget {
    public final ImageView view;

    public ImageViewTarget(ImageView view) {
        this.view = view;
    }
}
