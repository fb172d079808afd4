/*
 * Calls two groups of callbacks directly, without any gesture input: CallbackAction over a
 * ScrollableNode, and the session effects over a SessionHolder. The suppression lets the test
 * reach internal members such as the node's channel and isDragging.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.callbacks

import androidx.compose.foundation.gestures.Orientation
import kotlinx.coroutines.channels.Channel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The draggable node's callbacks: cancel posts DragCancelled to the node's channel; the slop check follows startDragImmediately. */
class DragCallbacksTest {

    @Test
    fun cancelPostsToTheChannelAndSlopIsSkippedWhenDraggingStartsAtOnce() {
        val node = ScrollableNode({ true }, true, C.k_2(), Orientation.Vertical)
        // Unlimited capacity lets the cancel be posted with no receiver waiting, and tryReceive
        // then reads it synchronously.
        val channel = Channel<Any?>(Channel.UNLIMITED)
        node.channel = channel
        CallbackAction(node, 0).invoke()
        assertEquals(androidx.compose.foundation.gestures.DragEvent.DragCancelled, channel.tryReceive().getOrNull())

        // Kind 1 answers true while the node is not dragging and false once isDragging is set.
        assertEquals(true, CallbackAction(node, 1).invoke())
        node.isDragging = true
        assertEquals(false, CallbackAction(node, 1).invoke())
    }

    @Test
    fun sessionEffectsSetTheirFlagAndReleaseTheWaiter() {
        val holder = SessionHolder()
        SessionFlagEffect(holder, null).invoke(null, null)
        assertTrue(holder.flagged)
        assertFalse(holder.signal.isLocked)
        ResetFlagSuspend(holder, null).invoke(null, null)
        assertTrue(holder.finished)
        assertFalse(holder.pendingResult.isLocked)
    }
}
