// Stand-in (Coil): ImageRequest, what an ImageLoader loads: its data and target. Its Builder under
// the names the app uses: field c = data, d = target, q = allowHardware, B = placeholder, C = error
// drawable (the plain loader shows neither); c() = crossfade(true), b(enable) = crossfade,
// d(view) = target(view), a() = build().
package coil.request;

import android.content.Context;
import android.widget.ImageView;

import coil.target.ImageViewTarget;

public class ImageRequest {
    public final Context context;
    public final Object data;
    public final Object target;

    public ImageRequest(Context context, Object data, Object target) {
        this.context = context;
        this.data = data;
        this.target = target;
    }

    public static class Builder {
        public final Context context;
        public Object c;
        public Object d;
        public Boolean q;
        public int B;
        public Object C;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder c() {
            return this;
        }

        public Builder d(ImageView view) {
            d = new ImageViewTarget(view);
            return this;
        }

        public Builder b(boolean enable) {
            return this;
        }

        public ImageRequest a() {
            return new ImageRequest(context, c, d);
        }
    }
}
