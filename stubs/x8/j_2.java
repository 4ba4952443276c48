// Stand-in: TouchImageView, an ImageView that the user can zoom between a minimum and a maximum
// zoom. The plain stand-in keeps the limits and shows the image at zoom 1.
package x8;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class j_2 extends ImageView {
    public float minZoom = 1.0f;
    public float maxZoom = 3.0f;

    public j_2(Context context) {
        super(context);
    }

    public j_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setMinZoom(float min) {
        this.minZoom = min;
    }

    public void setMaxZoom(float max) {
        this.maxZoom = max;
    }
}
