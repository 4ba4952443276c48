package app.wallpaper.ui

import androidx.compose.foundation.lazy.grid.LazyGridState
import wallpapers.Wallpaper

class ListSizeJob(private val cache: LazyGridState,
                           private val items: List<Wallpaper>?) {
    /**
     * items must not be null here, or `!!` throws before scrollToItem runs.
     */
    suspend fun run() { cache.scrollToItem(items!!.size) }
}
