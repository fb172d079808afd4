package app.callbacks

import androidx.compose.ui.input.pointer.PointerInputChange
import kotlin.jvm.internal.Ref

/**
 * R8's merged drag callback over a running float total, made as `FloatRefCallback(kind, total)`.
 * Kind 4 (app/interactions/FloatLoadCoroutine) is a vertical drag's step: it adds the drag amount
 * to the total that the gesture's end compares with its threshold.
 */
class FloatRefCallback(private val kind: Int, private val total: Ref.FloatRef) : (PointerInputChange, Float) -> Unit {
    override fun invoke(change: PointerInputChange, dragAmount: Float) {
        when (kind) {
            else -> total.element += dragAmount
        }
    }
}
