package app.wallpaper.ui

import android.content.Context
import androidx.activity.l_2
import app.colorpicker.BitmapHelper
import app.viewmodel.EditorViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ImageLoadAndShowJob(private val context: Context,
                                   private val activity: l_2,
                                   private val viewModel: EditorViewModel) {
    suspend fun run(scope: CoroutineScope) {
        // Consent work is launched on Main and not awaited, so the capture below starts without
        // waiting for it.
        scope.launch(Dispatchers.Main) { ConsentInitCoroutine().run() }
        val item = items[selectedIndex]
        // Capture whichever view currently displays the selected wallpaper
        val view = when (item.wallpaperType) {
            1 -> simpleImageView
            2 -> patternView
            else -> touchImageView
        }
        // Capture must happen before applyPattern, which works on this bitmap.
        val bitmap = BitmapHelper.captureBitmap(view)
        BitmapHelper.applyPattern(context, bitmap, item.wallpaperLink, viewModel)
        // Saving is launched only after applyPattern has returned.
        scope.launch(Dispatchers.Main) { SaveToGalleryCoroutine(context, activity, viewModel).run() }
    }
}
