// The block that material's Modifier.anchoredDraggable launches when a drag stops (app/draggable/AwaitSuspendLambda kind 0), under the name the file gives it: settles the AnchoredDraggableState with the velocity.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")
@file:OptIn(androidx.compose.material.ExperimentalMaterialApi::class)

package app.draggable

import androidx.compose.material.AnchoredDraggableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class DeltaLaunchLambda(
    state: AnchoredDraggableState<*>,
    velocity: Float,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private val block: suspend (CoroutineScope) -> Unit = { state.settle(velocity) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (block as Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(scope, continuation)
}
