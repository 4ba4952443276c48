package utils

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.view.View

import androidx.appcompat.app.AlertDialog
import androidx.core.view.drawToBitmap

import app.colorpicker.BitmapHelper

/** The wallpaper drawable decoded at its full size. */
fun getImage(context: Context, resource: Int): Bitmap = BitmapHelper.loadBitmap(context, resource)

/**
 * Saves the wallpaper in the gallery, a pattern (type 2) as the view shows it and any other type
 * as its whole image, with the progress dialog up meanwhile; then shows the builder's save-or-share
 * dialog. Returns the saved image's Uri.
 */
fun saveImage(context: Context, resource: Int, view: View, type: Int, builder: d5.b_2, progressDialog: AlertDialog): Uri? {
    progressDialog.show()
    val uri = try {
        BitmapHelper.saveToGallery(context, if (type == 2) view.drawToBitmap() else getImage(context, resource), resource)
    } finally {
        progressDialog.dismiss()
    }
    builder.b()
    return uri
}
