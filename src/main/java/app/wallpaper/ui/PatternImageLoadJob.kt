/*
 * Captures the displayed view of the selected wallpaper, applies its pattern, then shares the
 * result from a main-thread coroutine. Like the save job, it depends on the shared items,
 * selectedIndex and view fields from InstallScreensKt.
 */
package app.wallpaper.ui

import android.content.Context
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

class PatternImageLoadJob(private val context: Context,
                                   private val viewModel: EditorViewModel, continuation: Continuation<Any?>?) : Function2<Any?, Any?, Any?> {
    // Started as a suspend block: the scope and the completion come from launch.
    override fun invoke(p1: Any?, p2: Any?): Any? =
        suspend { run(p1 as CoroutineScope) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend fun run(scope: CoroutineScope) {
        // This is fire-and-forget: SetFlagCoroutine is a child of scope and does not delay the
        // capture.
        scope.launch(Dispatchers.Main, block = SetFlagCoroutine(null) as suspend CoroutineScope.() -> Unit)
        // Throws if selectedIndex is outside items or if the entry is not a Wallpaper.
        val item = items[selectedIndex] as Wallpaper
        // Capture whichever view currently displays the selected wallpaper
        val view = when (item.wallpaperType) {
            1 -> simpleImageView
            2 -> patternView
            else -> touchImageView
        }
        // The bitmap is taken from the view on screen, not loaded from the wallpaper link.
        val bitmap = BitmapHelper.captureBitmap(view)
        BitmapHelper.applyPattern(context, bitmap, item.wallpaperLink, viewModel)
        // Sharing is launched only after applyPattern has returned.
        scope.launch(Dispatchers.Main, block = ShareWallpaper(context, viewModel, null) as suspend CoroutineScope.() -> Unit)
    }
}
