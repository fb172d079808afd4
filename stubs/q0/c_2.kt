// androidx.compose.ui.focus.FocusEventModifierNode under its minified name: the real interface, told of each focus change through B.
package q0

import androidx.compose.ui.focus.FocusEventModifierNode
import androidx.compose.ui.focus.FocusState

interface c_2 : FocusEventModifierNode {
    fun B(focusState: FocusState)

    override fun onFocusEvent(focusState: FocusState) = B(focusState)
}
