package app.wallpaper.ui

import app.ui2.ImageCache
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Always passes zero to warm, whatever the item count.
 */
class CacheRefreshJob(private val cache: ImageCache, unused: Continuation<*>?) : suspend (CoroutineScope) -> Unit { override suspend fun invoke(scope: CoroutineScope) { cache.warm(0) } }
