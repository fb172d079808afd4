package app.ui.compose2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The collapsing app bar: pre-scroll is consumed into an offset held within [0, bar height]. Robolectric: snapshot state reads the SDK level. */
@RunWith(RobolectricTestRunner::class)
class AppBarScrollConnectionTest {

    /** The content's "can scroll forward" answer, as the Lambda the state requires. */
    class CanScroll(var value: Boolean) : kotlin.jvm.internal.Lambda<Boolean>(0), () -> Boolean {
        override fun invoke(): Boolean = value
    }

    @Test
    fun scrollIsConsumedOnlyWithinTheBarHeight() {
        val canScroll = CanScroll(true)
        val state = AppBarState(100f, canScroll)
        val connection = state.scrollConnection
        fun pre(y: Float) = connection.onPreScroll(Offset(0f, y), NestedScrollSource.UserInput)

        // Fully shown at the start: a downward scroll is not consumed.
        assertEquals(Offset.Zero, pre(30f))
        assertEquals(100f, state.scrollState.floatValue)
        // Upward scroll collapses the bar, and only as far as it can go.
        assertEquals(Offset(0f, -30f), pre(-30f))
        assertEquals(70f, state.scrollState.floatValue)
        assertEquals(Offset(0f, -70f), pre(-90f))
        assertEquals(0f, state.scrollState.floatValue)
        // Downward scroll shows it again, never past its height.
        assertEquals(Offset(0f, 20f), pre(20f))
        assertEquals(Offset(0f, 80f), pre(500f))
        assertEquals(100f, state.scrollState.floatValue)
        // Content that cannot scroll forward keeps the bar: upward scroll is not consumed.
        canScroll.value = false
        assertEquals(Offset.Zero, pre(-40f))
        assertEquals(100f, state.scrollState.floatValue)
    }
}
