package app.colorpicker;

import android.app.WallpaperManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;

import com.cyrelin.cutewallpapers.R;

import java.io.IOException;
import java.util.Collections;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Sets a captured preview as the device wallpaper; also hands out the back arrow icon.
 */
public final class ImageUtils {

    private ImageUtils() {
    }

    /**
     * Icons.AutoMirrored.Filled.ArrowBack, the back arrow of the top bars (the library's icon; its
     * path is not rebuilt).
     */
    public static ImageVector backIconVector() {
        return new ImageVector("AutoMirrored.Filled.ArrowBack", Collections.emptyList());
    }

    /**
     * Draws the view, at its laid-out size, into a new bitmap.
     */
    public static Bitmap captureView(View view) {
        return BitmapHelper.captureBitmap(view);
    }

    /**
     * Scales the bitmap to width by height and sets it as the wallpaper: mode 0 on the home and
     * lock screens, 1 on the home screen, 2 on the lock screen. Returns the message to show.
     */
    public static String saveBitmap(Context context, Bitmap bitmap, int width, int height, int mode) {
        try {
            Bitmap wallpaper = width > 0 && height > 0 ? Bitmap.createScaledBitmap(bitmap, width, height, true) : bitmap;
            WallpaperManager manager = WallpaperManager.getInstance(context);
            // One page, so the wallpaper does not scroll across home pages.
            manager.setWallpaperOffsetSteps(1.0f, 1.0f);
            if (width > 0 && height > 0) {
                manager.suggestDesiredDimensions(width, height);
            }
            switch (mode) {
                case 1:
                    manager.setBitmap(wallpaper, null, true, WallpaperManager.FLAG_SYSTEM);
                    return context.getString(R.string.install_screen);
                case 2:
                    manager.setBitmap(wallpaper, null, true, WallpaperManager.FLAG_LOCK);
                    return context.getString(R.string.install_lock);
                default:
                    manager.setBitmap(wallpaper, null, true, WallpaperManager.FLAG_SYSTEM | WallpaperManager.FLAG_LOCK);
                    return context.getString(R.string.install_full);
            }
        } catch (IOException e) {
            return "Error: " + e;
        }
    }
}
