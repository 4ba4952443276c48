// Stand-in (Coil): another name of ImageRequest (see e5.h_2); a_2 is its Builder: field c = data,
// B = placeholder, C = error drawable (the plain loader shows neither); d(view) = target(view),
// b(enable) = crossfade, a() = build().
package g2;

import android.content.Context;
import android.widget.ImageView;

import coil.target.ImageViewTarget;

public class i_2 extends e5.h_2 {
    public i_2(Context context, Object data, Object target) {
        super(context, data, target);
    }

    public static class a_2 extends e5.g_2 {
        public int B;
        public Object C;

        public a_2(Context context) {
            super(context);
        }

        public a_2 d(ImageView view) {
            d = new ImageViewTarget(view);
            return this;
        }

        public a_2 b(boolean enable) {
            return this;
        }

        @Override
        public i_2 a() {
            return new i_2(context, c, d);
        }
    }
}
