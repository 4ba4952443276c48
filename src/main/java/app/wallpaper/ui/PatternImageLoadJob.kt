package app.wallpaper.ui

import android.content.Context
import app.colorpicker.BitmapHelper
import app.viewmodel.EditorViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class PatternImageLoadJob(private val context: Context,
                                   private val viewModel: EditorViewModel) {
    suspend fun run(scope: CoroutineScope) {
        // The flag is set on Main without being awaited, so the capture below runs alongside it.
        scope.launch(Dispatchers.Main) { SetFlagCoroutine().run() }
        val item = items[selectedIndex]
        // Capture whichever view currently displays the selected wallpaper
        val view = when (item.wallpaperType) {
            1 -> simpleImageView
            2 -> patternView
            else -> touchImageView
        }
        val bitmap = BitmapHelper.captureBitmap(view)
        BitmapHelper.applyPattern(context, bitmap, item.wallpaperLink, viewModel)
        // Sharing starts only after applyPattern returns, and run does not wait for it.
        scope.launch(Dispatchers.Main) { ShareWallpaper(context, viewModel).run() }
    }
}
