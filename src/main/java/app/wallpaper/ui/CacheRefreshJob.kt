package app.wallpaper.ui

import androidx.compose.foundation.lazy.grid.LazyGridState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Always passes zero to scrollToItem, whatever the item count.
 */
class CacheRefreshJob(private val cache: LazyGridState, unused: Continuation<*>?) : suspend (CoroutineScope) -> Unit { override suspend fun invoke(scope: CoroutineScope) { cache.scrollToItem(0) } }
