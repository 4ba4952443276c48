/*
 * Runs an UpdateChecker for the URL and state on the IO dispatcher, suspending the caller until
 * that body returns.
 */
package app.wallpaper.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.net.URL

class UrlDownloadJob(private val url: URL, private val state: MutableState<*>) {
    suspend fun run() {
        withContext(Dispatchers.IO) { UpdateChecker(url, state, null).invokeSuspend(Unit) }
    }
}
