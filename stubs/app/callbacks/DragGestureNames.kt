// androidx.compose.foundation.gestures.DragGestureNode's private members under the names R8 gave them, as app/callbacks/BillHeaderContent.kt kind 0 (the node's drag-start lambda, R8-merged there) reads them: extensions in its package over the real fields.
@file:Suppress("UNCHECKED_CAST", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package app.callbacks

import androidx.compose.foundation.gestures.DragGestureNode
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.SendChannel

private fun field(name: String) = DragGestureNode::class.java.getDeclaredField(name).apply { isAccessible = true }

private val CAN_DRAG = field("canDrag")
private val LISTENING = field("isListeningForEvents")
private val CHANNEL = field("channel")

// O: canDrag.
internal val DragGestureNode.O: (PointerInputChange) -> Boolean get() = CAN_DRAG.get(this) as (PointerInputChange) -> Boolean

// T: isListeningForEvents.
internal var DragGestureNode.T: Boolean
    get() = LISTENING.getBoolean(this)
    set(value) = LISTENING.setBoolean(this, value)

// R: channel.
internal var DragGestureNode.R: kotlinx.coroutines.channels.Channel<Any?>?
    get() = CHANNEL.get(this) as kotlinx.coroutines.channels.Channel<Any?>?
    set(value) = CHANNEL.set(this, value)

// v0: the node's coroutineScope.
internal fun DragGestureNode.v0(): CoroutineScope = coroutineScope

// c: PointerInputChange's position, packed.
internal val PointerInputChange.c: Long get() = position.packedValue

// l: SendChannel.trySend (its result dropped, as the lambda drops it).
internal fun <E> SendChannel<E>.l(element: E) {
    trySend(element)
}
