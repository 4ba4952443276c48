package app.colorpicker;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;

import app.viewmodel.EditorViewModel;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Bitmaps of the wallpapers: a drawable decoded, a preview captured, and a capture saved to the
 * gallery.
 */
public final class BitmapHelper {

    private BitmapHelper() {
    }

    /**
     * Decodes the wallpaper drawable at its full size.
     */
    public static Bitmap loadBitmap(Context context, int resource) {
        return BitmapFactory.decodeResource(context.getResources(), resource);
    }

    /**
     * Draws the view, at its laid-out size, into a new bitmap.
     */
    public static Bitmap captureBitmap(View view) {
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.translate(-view.getScrollX(), -view.getScrollY());
        view.draw(canvas);
        return bitmap;
    }

    /**
     * Saves the bitmap in the gallery (see saveToGallery) and hands its Uri to the view model.
     * Runs off the main thread, so the Uri is posted.
     */
    public static void applyPattern(Context context, Bitmap bitmap, int wallpaperLink, EditorViewModel viewModel) throws IOException {
        viewModel.uri.postValue(saveToGallery(context, bitmap, wallpaperLink));
    }

    /**
     * Saves the bitmap as a PNG in the gallery (Pictures), named after the wallpaper; returns its Uri.
     */
    public static Uri saveToGallery(Context context, Bitmap bitmap, int wallpaperLink) throws IOException {
        ContentValues values = new ContentValues();
        String name = context.getResources().getResourceEntryName(wallpaperLink) + "_" + System.currentTimeMillis() + ".png";
        values.put(MediaStore.Images.Media.DISPLAY_NAME, name);
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/png");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES);
        }
        ContentResolver resolver = context.getContentResolver();
        Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        try (OutputStream out = resolver.openOutputStream(uri)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return uri;
    }
}
