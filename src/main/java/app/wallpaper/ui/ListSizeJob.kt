package app.wallpaper.ui

import app.ui2.ImageCache
import wallpapers.Wallpaper

class ListSizeJob(private val cache: ImageCache,
                           private val items: List<Wallpaper>?) {
    /**
     * items must not be null here, or `!!` throws before warm runs.
     */
    suspend fun run() { cache.warm(items!!.size) }
}
