// Stand-in (Coil): ImageRequest.Builder. Crossfade and size change nothing shown here.
package request;

import android.content.Context;

public final class ImageRequestBuilder {
    public final Context context;
    public Object data;

    public ImageRequestBuilder(Context context) {
        this.context = context;
    }

    public ImageRequestBuilder crossfade() {
        return this;
    }

    /**
     * Ignores size; Coil's Builder sets the request size.
     */
    public ImageRequestBuilder size(int size) {
        return this;
    }

    public ImageRequest build() {
        return new ImageRequest(data);
    }
}
