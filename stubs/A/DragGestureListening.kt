// androidx.compose.foundation.gestures.DragGestureNode's startListeningForEvents coroutine (DragGestureNode$startListeningForEvents$1, private) under the name R8 gave its class, A.X_2(node, continuation): the real block, made by its constructor.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")
@file:JvmName("DragGestureListening")

package A

import androidx.compose.foundation.gestures.DragGestureNode
import kotlin.coroutines.Continuation

private val LISTENING_BLOCK = Class.forName("androidx.compose.foundation.gestures.DragGestureNode\$startListeningForEvents\$1")
    .getDeclaredConstructor(DragGestureNode::class.java, Continuation::class.java).apply { isAccessible = true }

/** The node's event loop, as the coroutine block launch takes. */
fun X_2(node: Any, completion: Continuation<*>?): Function2<Any?, Any?, Any?> =
    @Suppress("UNCHECKED_CAST") (LISTENING_BLOCK.newInstance(node, completion) as Function2<Any?, Any?, Any?>)
