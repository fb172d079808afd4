// androidx.compose.foundation.gestures.DraggableNode's suspend blocks as R8 left them (the drag block over each delta, the launched onDragStarted and onDragStopped calls), under the names app/callbacks/ScrollableNode gives them, and the DragEvent values a Java caller cannot read or make (their getters and constructors carry mangled names); the app never creates the node.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_PARAMETER_TYPE")

package app.callbacks

import androidx.compose.foundation.gestures.DragEvent
import androidx.compose.foundation.gestures.DragScope
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.geometry.Offset
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

object DragGestureSteps {
    @JvmStatic
    fun startPoint(event: DragEvent.DragStarted): Long = event.startPoint.packedValue

    @JvmStatic
    fun velocity(event: DragEvent.DragStopped): Long = event.velocity.packedValue

    /** A drag delta from its packed offset (app/callbacks/ScreenContentLambda kind 0; Java cannot call the value-class constructor). */
    @JvmStatic
    fun delta(packedDelta: Long): Any = DragEvent.DragDelta(Offset(packedDelta))

    /** A drag stop from its packed velocity (app/callbacks/DispatchLambda2 kind 1). */
    @JvmStatic
    fun stopped(packedVelocity: Long): Any = DragEvent.DragStopped(androidx.compose.ui.unit.Velocity(packedVelocity))
}

private fun Offset.along(orientation: Orientation?) = if (orientation == Orientation.Vertical) y else x

// The drag block: each delta, reversed when the node is, goes to dragBy along the node's orientation.
class ScrollStepContinuation(
    forEachDelta: Function2<Any?, Any?, Any?>,
    node: ScrollableNode,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : Function2<DragScope, Continuation<Unit>, Any?> {
    private val block: suspend (DragScope) -> Unit = { scope ->
        (forEachDelta as suspend ((DragEvent.DragDelta) -> Unit) -> Unit).invoke { dragDelta ->
            val delta = if (node.reverseDirection) dragDelta.delta * -1f else dragDelta.delta
            scope.dragBy(delta.along(node.orientation))
        }
    }

    override fun invoke(scope: DragScope, continuation: Continuation<Unit>): Any? =
        (block as Function2<DragScope, Continuation<Unit>, Any?>).invoke(scope, continuation)
}

// onDragStarted(startedPosition), launched in the node's scope (the callback takes the boxed offset, r0.b_2).
class ScrollStartJob(node: ScrollableNode, startedPosition: Long, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private val block: suspend (CoroutineScope) -> Unit = { scope ->
        (node.startOffset as suspend (CoroutineScope, Any?) -> Unit).invoke(scope, r0.b_2(startedPosition))
    }

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (block as Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(scope, continuation)
}

// onDragStopped(velocity): the packed velocity, reversed when the node is, along the node's orientation.
class ScrollEndJob(node: ScrollableNode, velocity: Long, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private val block: suspend (CoroutineScope) -> Unit = { scope ->
        val sign = if (node.reverseDirection) -1f else 1f
        val along = if (node.orientation == Orientation.Vertical) velocity.toInt() else (velocity shr 32).toInt()
        (node.endOffset as suspend (CoroutineScope, Any?) -> Unit).invoke(scope, Float.fromBits(along) * sign)
    }

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (block as Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(scope, continuation)
}
