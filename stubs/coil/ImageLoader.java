// Stand-in (Coil): ImageLoader (see t4.n_2): enqueue(request), and its Builder
// (crossfade, build()).
package coil;

import android.content.Context;

public class ImageLoader extends t4.n_2 {
    public void enqueue(coil.request.ImageRequest request) {
        b(request);
    }

    public void shutdown() {
    }

    public static class Builder {
        public Builder(Context context) {
        }

        public Builder crossfade(boolean enable) {
            return this;
        }

        public ImageLoader build() {
            return new ImageLoader();
        }
    }
}
