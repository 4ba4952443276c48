package app.wallpaper.ui

import app.ui2.ImageCache

/**
 * Always passes zero to warm, whatever the item count.
 */
class CacheRefreshJob(private val cache: ImageCache) { suspend fun run() { cache.warm(0) } }
