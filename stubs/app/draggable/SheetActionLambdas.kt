// compose material's ModalBottomSheetLayout action blocks under the names app/draggable/SwitchLambdaZeroArgs launches: the scrim's dismiss and the semantics dismiss hide the sheet, expand expands it, collapse half-expands it (expand and halfExpand are the state's internal members).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.draggable

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

@OptIn(ExperimentalMaterialApi::class)
class MutableState(private val gate: ModalBottomSheetState, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = gate.hide()
}

@OptIn(ExperimentalMaterialApi::class)
class ColorStats(private val gate: ModalBottomSheetState, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = gate.hide()
}

@OptIn(ExperimentalMaterialApi::class)
class TrackingResult(private val gate: ModalBottomSheetState, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = gate.expand()
}

@OptIn(ExperimentalMaterialApi::class)
class ToggleLambda(private val gate: ModalBottomSheetState, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = gate.halfExpand()
}
