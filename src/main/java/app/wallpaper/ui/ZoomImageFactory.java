/*
 * Factory that, given a Context, builds a ZoomableImageView, records it in
 * InstallScreensKt.touchImageView, and starts loading the selected wallpaper's wallpaperLink into
 * it through a coil ImageRequest with an ImageViewTarget. The view is returned with centre-crop
 * scaling and zoom limited to 1.0–1.4. INSTANCE is the one shared factory.
 */
package app.wallpaper.ui;

import android.content.Context;
import android.widget.ImageView;

import coil.target.ImageViewTarget;
import wallpapers.Wallpaper;
import x8.ZoomableImageView;

public final class ZoomImageFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final ZoomImageFactory INSTANCE = new ZoomImageFactory();

    public ZoomImageFactory() {
        super(1);
    }

    @Override
    public final Object invoke(Object arg) {
        Context ctx = (Context) arg;
        // A null argument throws here, before any view is created.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ctx, "ctx");
        ZoomableImageView imageView = new ZoomableImageView(ctx);
        // Each new view replaces the one stored in InstallScreensKt.touchImageView, so only the latest
        // is kept.
        InstallScreensKt.touchImageView = imageView;
        // The selected entry is read once, when the view is built, so this factory does not reload
        // a view it has already built when the selection changes.
        Integer wallpaperLink = ((Wallpaper) InstallScreensKt.items.get(InstallScreensKt.selectedIndex)).wallpaperLink;
        t4.n_2 imageLoader = q.v1_2.r(imageView.getContext());
        coil.request.ImageRequest.Builder requestBuilder = new coil.request.ImageRequest.Builder(imageView.getContext());
        requestBuilder.c = wallpaperLink;
        requestBuilder.d = new ImageViewTarget(imageView);
        requestBuilder.c();
        requestBuilder.q = Boolean.FALSE;
        // The request is handed to the image loader before scaling and zoom limits are set on the
        // view.
        imageLoader.b(requestBuilder.a());
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        imageView.setMaxZoom(1.4f);
        imageView.setMinZoom(1.0f);
        return imageView;
    }
}
