// The block that AnchoredDraggableState's draggableState hands to anchoredDrag (material's for kind 1, material3's for kind 2: R8 merged the two synthetic lambdas), under its minified name: it runs the drag block with a DragScope whose dragBy drags to the offset the delta gives.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
@file:OptIn(androidx.compose.material.ExperimentalMaterialApi::class)

package I4

import androidx.compose.foundation.gestures.DragScope
import com.google.android.gms.internal.measurement.F1_2
import kotlin.coroutines.Continuation

class q_2(
    private val gestureState: F1_2,
    private val step: Function2<DragScope, Continuation<Unit>, Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int
) : Function3<Any?, Any?, Continuation<Unit>, Any?> {
    private val block: suspend (Any?) -> Unit = { anchoredDragScope ->
        val dragScope = if (kind == 1) {
            val state = gestureState.A as androidx.compose.material.AnchoredDraggableState<*>
            val scope = anchoredDragScope as androidx.compose.material.AnchoredDragScope
            object : DragScope {
                override fun dragBy(pixels: Float) = scope.dragTo(state.newOffsetForDelta(pixels))
            }
        } else {
            val state = gestureState.A as androidx.compose.material3.internal.AnchoredDraggableState<*>
            val scope = anchoredDragScope as androidx.compose.material3.internal.AnchoredDragScope
            object : DragScope {
                override fun dragBy(pixels: Float) = scope.dragTo(state.newOffsetForDelta(pixels))
            }
        }
        (step as suspend (DragScope) -> Unit).invoke(dragScope)
    }

    override fun invoke(anchoredDragScope: Any?, anchors: Any?, continuation: Continuation<Unit>): Any? =
        (block as Function2<Any?, Continuation<Unit>, Any?>).invoke(anchoredDragScope, continuation)
}
