// Field holders: foundation's PagerState scroll internals as R8 left them (CallbackLambda kind 25, the pager's
// performScroll, and kind 26, its fling behaviour's target page). The real PagerState keeps these private;
// the app never creates them.
package pager

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import androidx.compose.ui.layout.Remeasurement
import java.util.concurrent.atomic.AtomicInteger

class FloatState {
    private var value = 0f

    fun get(): Float = value

    fun set(value: Float) {
        this.value = value
    }
}

/** A laid-out page. */
class ScrollPage(@JvmField var offset: Int) {
    fun applyScrollDelta(delta: Int) {
        offset += delta
    }
}

/** The pager's last measure result. */
class ScrollLayout(
    @JvmField val pageSize: Int,
    @JvmField val pageSpacing: Int,
    @JvmField val remeasureNeeded: Boolean,
    @JvmField val visiblePages: List<ScrollPage>,
    @JvmField val extraPagesBefore: List<ScrollPage>,
    @JvmField val extraPagesAfter: List<ScrollPage>,
    @JvmField val firstVisiblePage: ScrollPage?,
    @JvmField val currentPage: ScrollPage?,
    @JvmField val viewportStartOffset: Int,
    @JvmField val viewportEndOffset: Int,
) {
    @JvmField var firstVisiblePageScrollOffset = 0
    @JvmField var currentPageOffsetFraction = 0f
    @JvmField var canScrollBackward = false
}

class ScrollPosition(@JvmField val state: ScrollState) {
    @JvmField val fractionState = FloatState()
}

class ScrollState(private val pageCount: Int, private val pageSizeWithSpacing: Int) {
    @JvmField val scrollPosition = ScrollPosition(this)
    @JvmField var accumulatedFraction = 0f
    @JvmField var consumedDelta = 0f
    @JvmField var minScrollOffset = 0L
    @JvmField var maxScrollOffset = 0L
    @JvmField val scrolledForward: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val scrolledBackward: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val layoutState: MutableState<ScrollLayout?> = mutableStateOf(null)
    @JvmField val stateRef: MutableState<Unit> = mutableStateOf(Unit, neverEqualPolicy())
    @JvmField val remeasurementState: MutableState<Remeasurement?> = mutableStateOf(null)
    @JvmField val targetPageState = AtomicInteger()
    private val currentPage = AtomicInteger()

    /**
     * Always 0 in this stub, because nothing ever writes currentPage. In PagerState, by contrast,
     * currentPage follows the scroll position.
     */
    fun currentPage(): Int = currentPage.get()

    fun pageSizeWithSpacing(): Int = pageSizeWithSpacing

    fun coercePage(page: Int): Int = page.coerceIn(0, maxOf(pageCount - 1, 0))

    /**
     * This only stores the layout and ignores visibleItemsStayedTheSame. PagerState's
     * applyMeasureResult also updates its scroll position and its scroll flags from the result.
     */
    fun applyMeasureResult(layout: ScrollLayout, visibleItemsStayedTheSame: Boolean) {
        layoutState.value = layout
    }
}

/** The pager's fling behaviour: the state it flings. */
class ScrollController(@JvmField val state: ScrollState)
