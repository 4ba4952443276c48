package app.wallpaper.ui

import androidx.compose.foundation.lazy.grid.LazyGridState

/**
 * Scrolls to item zero, not to any list size.
 */
class CacheWarmupJob(private val cache: LazyGridState) { suspend fun run() { cache.scrollToItem(0) } }
