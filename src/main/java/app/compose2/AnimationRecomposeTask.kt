/*
 * Adds items to a lazy list through a LazyListScope callback, with one item per element of a
 * stored list, each drawn by a LazyItemsGrid built from the stored values. The secondary
 * constructor puts its arguments into fixed untyped slots, and invoke casts them back, so the slot
 * order must agree in both places.
 */
package app.compose2

import android.app.Activity
import android.content.Context
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance
import app.viewmodel.CategorySearchViewModel
import app.wallpaper.ui.LazyItemsGrid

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
     * Stores the view model in first, rowSpan in second, context in third, schemeIndex in fourth,
     * activity in fifth and categoryUiList in sixth.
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
        // There is only an else branch, so every mode value follows this path.
        when (mode) {
            else -> {
                val createInnerScope = p1 as LazyListScope
                // An empty list adds no items, and the same list is also passed to LazyItemsGrid.
                val visibleRange = (second as List<Any?>).size
                val spacingPx = first as CategorySearchViewModel
                val AxisLabelVisibilityPlanner = third as Context
                val invertAxis = fourth as MutableState<Any?>
                val animatedScrollPosition = fifth as Activity
                val valueLabel = sixth as List<Any?>
                createInnerScope.items(
                    visibleRange,
                    composableLambdaInstance(
                        -469484389,
                        true,
                        LazyItemsGrid(animatedScrollPosition, AxisLabelVisibilityPlanner, invertAxis, spacingPx, valueLabel, second as List<Any?>)
                    ) as @Composable LazyItemScope.(Int) -> Unit
                )
            }
        }
    }
}
