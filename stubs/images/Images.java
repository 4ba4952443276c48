// Stand-in (Coil): AsyncImage under the name the app calls (see coil.compose.AsyncImageKt).
package images;

import androidx.compose.ui.Modifier;

import coil.compose.AsyncImageKt;

import request.ImageRequest;

public class Images {
    public static void asyncImage(ImageRequest request, String contentDescription, Modifier modifier, Object contentScale,
                                  Object composer, int changed, int defaults) {
        AsyncImageKt.AsyncImage(request, contentDescription, modifier, contentScale, composer, changed, defaults);
    }
}
