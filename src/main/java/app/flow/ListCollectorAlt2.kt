/*
 * Collects the holder's events into a ListFlowCollector given a fresh list, the target and 2;
 * holder must be a MutableEventSource.
 */
package app.flow

import androidx.compose.runtime.MutableState

internal suspend fun ListCollectorAlt2(holder: EventSource, target: MutableState<Any?>) {
    val collected = ArrayList<Any?>()
    val flow = (holder as MutableEventSource).events
    val collector = ListFlowCollector(collected, target, 2)
    flow.collect(collector)
}
