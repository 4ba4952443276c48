/*
 * Loads the target wallpaper's image from its link through BitmapHelper and stores it in a Compose
 * state, so composables reading that state recompose with it.
 */
package app.wallpaper.ui

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import app.colorpicker.BitmapHelper
import wallpapers.Wallpaper

class BitmapLoadJob(private val context: Context,
                             private val target: Wallpaper,
                             private val state: MutableState<Bitmap?>) {
    suspend fun run() {
        state.value = BitmapHelper.loadBitmap(context, target.wallpaperLink)
    }
}
