// material's ModalBottomSheetLayout semantics actions as R8 merged them (app/handlers/ActionHandler kind 11): kind 1 dismiss (hide), 2 expand, 3 collapse (half-expand), each launched in the sheet's scope.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package Q

import androidx.compose.material.ModalBottomSheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class X_2(private val state: ModalBottomSheetState, private val scope: CoroutineScope, private val kind: Int) : () -> Boolean {
    override fun invoke(): Boolean {
        scope.launch {
            when (kind) {
                1 -> state.hide()
                2 -> state.expand()
                else -> state.halfExpand()
            }
        }
        return true
    }
}
