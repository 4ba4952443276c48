/*
 * Does the same load into Compose state, but as an object of suspend function type, so it can be
 * handed straight to a coroutine builder.
 */
package app.wallpaper.ui

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import app.colorpicker.BitmapHelper
import wallpapers.Wallpaper
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class BitmapStateJob(private val context: Context,
                              private val target: Wallpaper,
                              private val state: MutableState<Bitmap?>, unused: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is not used.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        state.value = BitmapHelper.loadBitmap(context, target.wallpaperLink)
    }
}
