// androidx.compose.foundation.text.selection.MouseSelectionObserver under its minified name: the real (Kotlin-internal, public in bytecode) interface, with onStart and onDrag under R8's names b and f (position packed as Offset packs it); onExtend, onExtendDrag, onDragDone stay the real abstract members (their R8 names are not settled by the callers).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_INTERFACE", "EXPOSED_PARAMETER_TYPE")
package P

import androidx.compose.foundation.text.selection.MouseSelectionObserver
import androidx.compose.foundation.text.selection.SelectionAdjustment
import androidx.compose.ui.geometry.Offset

interface j : MouseSelectionObserver {
    /** onStart */
    fun b(position: Long, adjustment: SelectionAdjustment): Boolean

    /** onDrag */
    fun f(position: Long, adjustment: SelectionAdjustment): Boolean

    override fun onStart(downPosition: Offset, adjustment: SelectionAdjustment): Boolean =
        b(downPosition.packedValue, adjustment)

    override fun onDrag(dragPosition: Offset, adjustment: SelectionAdjustment): Boolean =
        f(dragPosition.packedValue, adjustment)
}
