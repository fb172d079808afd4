// androidx.compose.foundation.gestures.ScrollingLogic as R8 left it (the real class is internal and keeps these members private), with the members app/callbacks/ScrollDeltaConverter and ResultContinuation read: velocity is the outer ScrollScope of the running scroll, behavior the overscroll effect, config the state's can-scroll flags, threshold the overscroll's performScroll, computeDelta performScroll, settle doFlingAnimation; offsets and velocities packed; the app never creates it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.callbacks

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher
import androidx.compose.ui.input.nestedscroll.NestedScrollSource

private fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

private fun Long.x(): Float = Float.fromBits((this shr 32).toInt())

private fun Long.y(): Float = Float.fromBits(toInt())

private fun Long.toOffset() = Offset(x(), y())

class ScrollController(
    @JvmField val scrollableState: ScrollableState,
    overscrollEffect: y.n0_2?,
    @JvmField val flingBehavior: FlingBehavior,
    @JvmField val orientation: Orientation,
    @JvmField val reverseDirection: Boolean,
    @JvmField val nestedScrollDispatcher: NestedScrollDispatcher
) {
    /** The state's can-scroll flags: isActive canScrollForward, isTracking canScrollBackward. */
    class Config(private val state: ScrollableState) {
        fun isActive(): Boolean = state.canScrollForward

        fun isTracking(): Boolean = state.canScrollBackward
    }

    @JvmField var behavior: y.n0_2? = overscrollEffect
    @JvmField var config: Config = Config(scrollableState)
    @JvmField var inputSource: Int = NestedScrollSource.UserInput.value
    @JvmField var velocity: ScrollScope = object : ScrollScope {
        override fun scrollBy(pixels: Float): Float = 0f
    }
    @JvmField val threshold: (Offset) -> Offset = { delta ->
        computeDelta(this, velocity, pack(delta.x, delta.y), inputSource).toOffset()
    }

    /** The nested scroll scope of a running scroll (the converter's target). */
    @JvmField val scrollScope: ScrollState = ScrollState(this)

    /** Float.toOffset: the value on this orientation's axis. */
    fun toPacked(value: Float): Long = if (orientation == Orientation.Horizontal) pack(value, 0f) else pack(0f, value)

    /** Offset.toFloat: this orientation's axis. */
    fun toFloat(offset: Long): Float = if (orientation == Orientation.Horizontal) offset.x() else offset.y()

    /** Offset.reverseIfNeeded, on the way in. */
    fun scale(offset: Long): Long = if (reverseDirection) pack(-offset.x(), -offset.y()) else offset

    /** Offset.reverseIfNeeded, on the way out. */
    fun adjust(offset: Long): Long = scale(offset)

    /** Float.reverseIfNeeded (app/callbacks/ComposeScreenFunction kind 0, semanticsScrollBy's animation step). */
    fun reverseIfNeeded(value: Float): Float = if (reverseDirection) -value else value

    /** Float.toOffset, as toPacked. */
    fun toOffset(value: Float): Long = toPacked(value)

    private fun singleAxis(offset: Long): Long = if (orientation == Orientation.Horizontal) pack(offset.x(), 0f) else pack(0f, offset.y())

    /** doFlingAnimation: flings the velocity's axis with the fling behaviour inside a scroll, and gives the velocity left. */
    suspend fun settle(available: Long): Long {
        var result = available
        scrollableState.scroll(MutatePriority.Default) {
            velocity = this
            val converter = ScrollDeltaConverter(this@ScrollController, scrollScope)
            val left = with(flingBehavior) { converter.performFling(if (reverseDirection) -toFloat(available) else toFloat(available)) }
            val along = if (reverseDirection) -left else left
            result = if (orientation == Orientation.Horizontal) pack(along, available.y()) else pack(available.x(), along)
        }
        return result
    }

    companion object {
        /** The nested scroll scope's scrollBy(offset, source): performScroll in the running scroll's outer scope. */
        @JvmStatic
        fun dispatchScroll(logic: ScrollController, scope: ScrollState, delta: Long, source: Int): Long =
            computeDelta(scope.controller, logic.velocity, delta, source)

        /** performScroll: nested pre-scroll, the scope's own scroll on this axis, nested post-scroll; the total consumed. */
        @JvmStatic
        fun computeDelta(logic: ScrollController, scope: ScrollScope, delta: Long, source: Int): Long {
            val nestedSource = NestedScrollSource(source)
            val pre = logic.nestedScrollDispatcher.dispatchPreScroll(delta.toOffset(), nestedSource)
            val afterPre = delta.toOffset() - pre
            val self = logic.toFloat(logic.scale(logic.singleAxis(pack(afterPre.x, afterPre.y))))
            val consumedSelf = logic.scale(logic.toPacked(scope.scrollBy(self))).toOffset()
            val post = logic.nestedScrollDispatcher.dispatchPostScroll(consumedSelf, afterPre - consumedSelf, nestedSource)
            val total = pre + consumedSelf + post
            return pack(total.x, total.y)
        }
    }
}

/** ScrollingLogic's nested scroll scope as R8 left it: the logic it belongs to. */
class ScrollState(@JvmField val controller: ScrollController)
