// compose foundation's TextFieldSelectionManager and TextLayoutResultProxy members that app/details/DispatchLambda kind 25 (the text field magnifier's centre, R8-merged there) reads under R8's names: static forwarders over the real members, whose JVM names Kotlin mangled for their value-class types, on packed values.
@file:JvmName("SelectionFieldNames")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package app.details

import androidx.compose.foundation.text.TextLayoutResultProxy
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.ui.geometry.Offset

/** The manager's currentDragPosition as the r0.b_2 box, or null when no drag is under way. */
fun dragPosition(manager: TextFieldSelectionManager): r0.b_2? = manager.currentDragPosition?.let { r0.b_2(it.packedValue) }

/** The packed selection of the manager's value. */
fun selection(manager: TextFieldSelectionManager): Long = manager.value.selection.packedValue

/** translateDecorationToInnerCoordinates of a packed offset, packed. */
fun toInner(proxy: TextLayoutResultProxy, offset: Long): Long = proxy.translateDecorationToInnerCoordinates(Offset(offset)).packedValue
