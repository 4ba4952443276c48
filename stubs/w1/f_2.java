// Stand-in (Coil): another name of ImageLoader (see t4.n_2): a(request) is enqueue; a_2 is its
// Builder (c = crossfade, b() = build()).
package w1;

import android.content.Context;

public class f_2 extends t4.n_2 {
    public void a(coil.request.ImageRequest request) {
        b(request);
    }

    public void shutdown() {
    }

    public static class a_2 {
        public a_2(Context context) {
        }

        public a_2 c(boolean enable) {
            return this;
        }

        public f_2 b() {
            return new f_2();
        }
    }
}
