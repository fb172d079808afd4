// androidx.compose.ui.focus.FocusProperties under its minified name: a view that holds the real properties; d sets exit, the block seeing the direction as the q0.b_2 box and answering a q0.o_2 requester (which direction block d is, is read from its one caller: it sends focus leaving a pager page to the neighbouring page).
package q0

import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusProperties

@OptIn(ExperimentalComposeUiApi::class)
class j(@JvmField val real: FocusProperties) {
    fun d(block: Function1<Any?, Any?>) {
        real.exit = { direction -> (block.invoke(b_2(value(direction))) as o_2).real }
    }

    companion object {
        @JvmStatic
        fun of(properties: FocusProperties): j = j(properties)

        private fun value(direction: FocusDirection): Int = when (direction) {
            FocusDirection.Next -> 1
            FocusDirection.Previous -> 2
            FocusDirection.Left -> 3
            FocusDirection.Right -> 4
            FocusDirection.Up -> 5
            FocusDirection.Down -> 6
            FocusDirection.Enter -> 7
            else -> 8
        }
    }
}
