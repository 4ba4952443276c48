/*
 * Captures the view that shows the selected wallpaper, runs the pattern step on that bitmap, then
 * starts a save-to-gallery coroutine on the main thread. It reads the shared items, selectedIndex
 * and view fields from InstallScreensKt, so these must be set before it runs.
 */
package app.wallpaper.ui

import android.content.Context
import androidx.activity.ComponentActivity
import app.colorpicker.BitmapHelper
import app.viewmodel.EditorViewModel
import app.wallpaper.ui.InstallScreensKt.items
import app.wallpaper.ui.InstallScreensKt.patternView
import app.wallpaper.ui.InstallScreensKt.selectedIndex
import app.wallpaper.ui.InstallScreensKt.simpleImageView
import app.wallpaper.ui.InstallScreensKt.touchImageView
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import wallpapers.Wallpaper

class ImageLoadAndShowJob(private val context: Context,
                                   private val activity: ComponentActivity,
                                   private val viewModel: EditorViewModel, continuation: Continuation<Any?>?) : Function2<Any?, Any?, Any?> {
    // Started as a suspend block: the scope and the completion come from launch.
    override fun invoke(p1: Any?, p2: Any?): Any? =
        suspend { run(p1 as CoroutineScope) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend fun run(scope: CoroutineScope) {
        // This coroutine is launched, not awaited, so it runs alongside the capture below.
        scope.launch(Dispatchers.Main, block = ConsentInitCoroutine(null) as suspend CoroutineScope.() -> Unit)
        val item = items[selectedIndex] as Wallpaper
        // Capture whichever view currently displays the selected wallpaper
        val view = when (item.wallpaperType) {
            // Type 1 uses the simple view and 2 the pattern view. Any other value, such as 0 or 3,
            // uses the touch view.
            1 -> simpleImageView
            2 -> patternView
            else -> touchImageView
        }
        val bitmap = BitmapHelper.captureBitmap(view)
        BitmapHelper.applyPattern(context, bitmap, item.wallpaperLink, viewModel)
        // This launch comes after applyPattern returns, so saving starts only once the pattern
        // step has finished.
        scope.launch(Dispatchers.Main, block = SaveToGalleryCoroutine(context, activity as ComponentActivity, viewModel, null) as suspend CoroutineScope.() -> Unit)
    }
}
