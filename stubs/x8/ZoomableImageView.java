// Stand-in: another name of TouchImageView (see x8.j_2), the class the app creates.
package x8;

import android.content.Context;

public class ZoomableImageView extends j_2 {
    public ZoomableImageView(Context context) {
        super(context);
    }
}
