// Stand-in (Coil): ImageRequest, what AsyncImage loads: its data (a drawable id or a Bitmap).
package request;

public final class ImageRequest {
    public final Object data;

    public ImageRequest(Object data) {
        this.data = data;
    }
}
