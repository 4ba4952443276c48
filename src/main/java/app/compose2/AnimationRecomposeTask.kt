package app.compose2

import android.app.Activity
import android.content.Context
import android.os.Trace
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import app.compose.util.MathUtils
import app.viewmodel.CategorySearchViewModel
import app.wallpaper.ui.LazyItemsGrid
import kotlin.jvm.internal.Ref

/**
 * The mode picks the branch, and each branch casts the six slots differently. A slot of the wrong
 * type therefore fails with ClassCastException when invoked, not when constructed.
 */
@Suppress("UNCHECKED_CAST")
class AnimationRecomposeTask(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
    private val sixth: Any?,
    private val mode: Int
) : (Any?) -> Unit {
    /**
     * Always builds mode 3. The arguments are stored out of their declared order: view model
     * first, rowSpan second, context third, state fourth, activity fifth, list sixth.
     */
    constructor(
        activity: Activity,
        context: Context,
        schemeIndex: MutableState<Any?>,
        rowMinHeightDp: CategorySearchViewModel,
        rowSpan: List<Any?>,
        categoryUiList: List<Any?>
    ) : this(rowMinHeightDp, rowSpan, context, schemeIndex, activity, categoryUiList, 3)

    override fun invoke(p1: Any?) {
        when (mode) {
            0 -> {
                val traceId = p1 as Placeable.PlacementScope
                val cards = first as Array<Placeable?>
                val categories = second as List<Measurable>
                val areaTitle = third as MeasureScope
                val newItemSpan = fourth as Ref.IntRef
                val itemVisibility = fifth as Ref.IntRef
                val headerTitle = sixth as Alignment
                // Each placeable is placed against the measurable at the same index, so categories
                // must be at least as long as cards. Every entry must be non-null by now, or the
                // cast throws.
                for ((columnIndex, fitStrategy) in cards.withIndex()) {
                    OverlayLayoutHelper.place(
                        traceId,
                        fitStrategy as Placeable,
                        categories[columnIndex],
                        areaTitle.layoutDirection,
                        newItemSpan.element,
                        itemVisibility.element,
                        headerTitle
                    )
                }
            }
            1 -> {
                val progressP1 = (p1 as Number).toFloat()
                val accumulated = first as MutableState<Float>
                // The delta and any pending amount are folded into the stored value, and pending
                // is reset so it is applied only once. For example, 10 + 5 + 2 stores 17.
                val target = accumulated.value + progressP1
                val pending = second as MutableState<Float>
                accumulated.value = pending.value + target
                pending.value = 0f
                // Only the local copy is clamped, so the stored value keeps the unclamped total.
                val parentWidth = accumulated.value
                val minBound = third as Ref.FloatRef
                val left = minBound.element
                val maxBound = fourth as Ref.FloatRef
                // The bounds are read from the refs on every call, so changing them takes effect
                // without recreating this task.
                val axisPos = parentWidth.coerceIn(left, maxBound.element)
                val mainAxisGap = (fifth as State<(Float) -> Unit>).value
                val bounds = sixth as ClosedFloatingPointRange<Float>
                val rangeStart = minBound.element
                val rangeEnd = maxBound.element
                val start = bounds.start
                val end = bounds.endInclusive
                // Zero-width bounds map to the range start rather than dividing by zero. For
                // example, bounds 0..200, position 50 and range 1..5 give 0.25, so the callback
                // receives 2.
                val ringAngle = rangeEnd - rangeStart
                // fraction of the clamped position between the two bounds, kept within 0..1
                mainAxisGap(MathUtils.lerp(start, end, (if (ringAngle == 0f) 0f else (axisPos - rangeStart) / ringAngle).coerceIn(0f, 1f)))
            }
            2 -> {
                val baseChartWidth = p1 as Number
                val mainAxisCapacity = baseChartWidth.toLong()
                // The step runs only when this check passes. Its trace section is closed in
                // finally even if the step throws.
                if ((first as e0.w1_2).a.c()) {
                    val reservedWidth = first as e0.w1_2
                    Trace.beginSection("Recomposer:animation")
                    try {
                        reservedWidth.a.d(mainAxisCapacity)
                        // The set is read under the lock, but the follow-up call is made after
                        // releasing it, and only when the set is non-empty.
                        val hasModified = synchronized(o0.o_2.b) {
                            val modified = (o0.o_2.h.get() as o0.b_2).g
                            modified != null && !modified.isEmpty()
                        }
                        if (hasModified) {
                            o0.o_2.a()
                        }
                    } finally {
                        Trace.endSection()
                    }
                }
                val contentAgainstAxis = first as e0.w1_2
                val headerLabel = second as MutableList<Any?>
                val subtitle = third as MutableList<Any?>
                val groupBars = fourth as MutableSet<Any?>
                val measuredOnThisPass = fifth as MutableList<Any?>
                val flowInProgress = sixth as MutableSet<Any?>
                Trace.beginSection("Recomposer:recompose")
                try {
                    // Copy and clear happen in one locked block, so nothing added under the same
                    // lock in between is dropped.
                    synchronized(contentAgainstAxis.b) {
                        e0.w1_2.o(contentAgainstAxis)
                        val pendingWork = contentAgainstAxis.g
                        for (index in pendingWork.indices) {
                            headerLabel.add(pendingWork[index])
                        }
                        contentAgainstAxis.g.clear()
                    }
                    // scaleTickValues gathers values reported during this pass. scaleTickHeight
                    // records every element already handled, so it is never queued again this
                    // frame.
                    val scaleTickValues = f0.c_2()
                    val scaleTickHeight = f0.c_2()
                    // Repeats until both queues drain. Every failure path reports through w,
                    // resets all five collections through o, then leaves the loop.
                    while (true) {
                        if (headerLabel.isEmpty() && subtitle.isEmpty()) {
                            // nothing left to recompose: apply the collected changes and stop
                            if (measuredOnThisPass.isNotEmpty()) {
                                // Phases run in a fixed order: f on measuredOnThisPass, then i on
                                // groupBars, then k on everything gathered into flowInProgress.
                                // Each collection is cleared in finally whether or not it
                                // succeeded.
                                try {
                                    flowInProgress.addAll(measuredOnThisPass)
                                    for (index in measuredOnThisPass.indices) {
                                        (measuredOnThisPass[index] as e0.c0).f()
                                    }
                                } catch (throwable: Exception) {
                                    e0.w1_2.w(contentAgainstAxis, throwable, false, 6)
                                    e0.v1_2.o(headerLabel, subtitle, measuredOnThisPass, groupBars, flowInProgress)
                                    break
                                } finally {
                                    measuredOnThisPass.clear()
                                }
                            }
                            if (groupBars.isNotEmpty()) {
                                try {
                                    flowInProgress.addAll(groupBars)
                                    for (item in groupBars) {
                                        (item as e0.c0).i()
                                    }
                                } catch (throwable: Exception) {
                                    e0.w1_2.w(contentAgainstAxis, throwable, false, 6)
                                    e0.v1_2.o(headerLabel, subtitle, measuredOnThisPass, groupBars, flowInProgress)
                                    break
                                } finally {
                                    groupBars.clear()
                                }
                            }
                            if (flowInProgress.isNotEmpty()) {
                                try {
                                    for (item in flowInProgress) {
                                        (item as e0.c0).k()
                                    }
                                } catch (throwable: Exception) {
                                    e0.w1_2.w(contentAgainstAxis, throwable, false, 6)
                                    e0.v1_2.o(headerLabel, subtitle, measuredOnThisPass, groupBars, flowInProgress)
                                    break
                                } finally {
                                    flowInProgress.clear()
                                }
                            }
                            synchronized(contentAgainstAxis.b) {
                                contentAgainstAxis.r()
                            }
                            o0.o_2.j().l()
                            break
                        }
                        // headerLabel is cleared in finally, so a failure never reruns the same
                        // elements.
                        try {
                            for (index in headerLabel.indices) {
                                val element = headerLabel[index] as e0.g0_2
                                scaleTickHeight.add(element)
                                val child = e0.w1_2.n(contentAgainstAxis, element, scaleTickValues)
                                if (child != null) {
                                    measuredOnThisPass.add(child)
                                }
                            }
                        } catch (throwable: Exception) {
                            e0.w1_2.w(contentAgainstAxis, throwable, true, 2)
                            e0.v1_2.o(headerLabel, subtitle, measuredOnThisPass, groupBars, flowInProgress)
                            break
                        } finally {
                            headerLabel.clear()
                        }
                        // Unhandled entries matching a reported value are queued, which sends the
                        // loop round again for them.
                        if (scaleTickValues.s > 0) {
                            synchronized(contentAgainstAxis.b) {
                                val intermediates = contentAgainstAxis.e
                                for (index in intermediates.indices) {
                                    val applier = intermediates[index] as e0.g0_2
                                    if (applier !in scaleTickHeight) {
                                        val composition = applier as e0.c0
                                        if (scaleTickValues.any { candidate -> composition.y.c(candidate) || composition.A.c(candidate) }) {
                                            headerLabel.add(applier)
                                        }
                                    }
                                }
                            }
                        }
                        if (headerLabel.isEmpty()) {
                            try {
                                // Repeats the drain until a round finds no pending changes.
                                // subtitle gets one null entry per change.
                                while (true) {
                                    subtitle.clear()
                                    synchronized(contentAgainstAxis.b) {
                                        val pendingChanges = contentAgainstAxis.i
                                        for (index in pendingChanges.indices) {
                                            a2.a_2.A(pendingChanges[index])
                                            subtitle.add(null)
                                        }
                                        contentAgainstAxis.i.clear()
                                    }
                                    if (subtitle.isEmpty()) {
                                        break
                                    }
                                    groupBars.addAll(contentAgainstAxis.u(subtitle, scaleTickValues))
                                }
                            } catch (throwable: Exception) {
                                e0.w1_2.w(contentAgainstAxis, throwable, true, 2)
                                e0.v1_2.o(headerLabel, subtitle, measuredOnThisPass, groupBars, flowInProgress)
                                break
                            }
                        }
                    }
                } finally {
                    // Runs on every break as well, so the section always closes.
                    Trace.endSection()
                }
            }
            else -> {
                val createInnerScope = p1 as LazyListScope
                val visibleRange = (second as List<Any?>).size
                val spacingPx = first as CategorySearchViewModel
                val AxisLabelVisibilityPlanner = third as Context
                val invertAxis = fourth as MutableState<Any?>
                val animatedScrollPosition = fifth as Activity
                val valueLabel = sixth as List<Any?>
                // One lazy item is emitted per element of the second list, and the same list is
                // handed to each item.
                createInnerScope.items(
                    count = visibleRange,
                    itemContent = composableLambdaInstance(
                        -469484389,
                        true,
                        LazyItemsGrid(animatedScrollPosition, AxisLabelVisibilityPlanner, invertAxis, spacingPx, valueLabel, second as List<Any?>)
                    ) as @Composable LazyItemScope.(Int) -> Unit
                )
            }
        }
    }
}
