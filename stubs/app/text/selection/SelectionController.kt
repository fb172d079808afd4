// androidx.compose.foundation SelectionManager under a readable name: a view of the real one (its internal members reached as the library's own files reach them; the private toolbar update by reflection).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package app.text.selection

import androidx.compose.foundation.text.selection.SelectionAdjustment
import androidx.compose.foundation.text.selection.SelectionLayout
import androidx.compose.foundation.text.selection.SelectionManager
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates

class SelectionController(@JvmField val real: SelectionManager) {
    fun setTouchMode(value: Boolean) {
        real.isInTouchMode = value
    }

    var previousPosition: SelectionLayout?
        get() = real.previousSelectionLayout
        set(value) {
            real.previousSelectionLayout = value
        }

    fun updateSelection(position: Offset?, previousHandlePosition: Offset, isStartHandle: Boolean, adjustment: SelectionAdjustment): Boolean =
        real.updateSelection(position, previousHandlePosition, isStartHandle, adjustment)

    val focusRequester: FocusRequester
        get() = real.focusRequester

    var showToolbar: Boolean
        get() = real.showToolbar
        set(value) {
            real.showToolbar = value
        }

    fun updateToolbar() {
        SelectionManager::class.java.getDeclaredMethod("updateSelectionToolbar").apply { isAccessible = true }.invoke(real)
    }

    companion object {
        /** The manager's private convertToContainerCoordinates: unspecified while its container is unknown or detached. */
        @JvmStatic
        fun toContainerPosition(controller: SelectionController, coordinates: LayoutCoordinates, position: Offset): Offset {
            val container = controller.real.containerLayoutCoordinates
            if (container == null || !container.isAttached) return Offset.Unspecified
            return container.localPositionOf(coordinates, position)
        }
    }
}
