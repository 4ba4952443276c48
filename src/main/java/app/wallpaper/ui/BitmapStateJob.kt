package app.wallpaper.ui

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import app.colorpicker.BitmapHelper
import wallpapers.Wallpaper

class BitmapStateJob(private val context: Context,
                              private val target: Wallpaper,
                              private val state: MutableState<Bitmap?>) {
    suspend fun run() {
        // The state takes whatever loadBitmap returns, and its Bitmap? type allows null.
        state.value = BitmapHelper.loadBitmap(context, target.wallpaperLink)
    }
}
