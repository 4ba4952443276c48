package app.wallpaper.ui

import app.ui2.ImageCache

/**
 * Warms with a fixed count of zero, not any list size.
 */
class CacheWarmupJob(private val cache: ImageCache) { suspend fun run() { cache.warm(0) } }
