// material3 ModalBottomSheet's semantics actions (app/ui/state/ParamLambda kind 1) as R8 left them: zero-argument lambdas over the sheet state, handled when they return true.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
package app.sheets

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Kind 22: collapse, the sheet's partialExpand in [scope] (as material3's collapse action). */
class SheetLambda(private val kind: Int, private val sheetState: W.T0_2, private val scope: CoroutineScope) : () -> Boolean {
    override fun invoke(): Boolean {
        when (kind) {
            else -> scope.launch { sheetState.real.partialExpand() }
        }
        return true
    }
}

/** Kind 15: dismiss, the sheet's onDismissRequest. */
class DismissAction(private val kind: Int, private val onDismiss: Function0<*>) : () -> Boolean {
    override fun invoke(): Boolean {
        when (kind) {
            else -> onDismiss()
        }
        return true
    }
}
