// foundation's TextFieldSelectionManager.deselect(position) (internal in the served library), which R8 left as e on the manager (app/callbacks/DispatchLambda2 kind 24): the served function.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:JvmName("Selections")

package L

import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.ui.geometry.Offset

fun deselect(manager: Any, position: Any?) = (manager as TextFieldSelectionManager).deselect(position as Offset?)
