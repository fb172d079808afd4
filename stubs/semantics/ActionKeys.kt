// compose ui's SemanticsActions keys under a renamed name (click, long click).
package semantics

import androidx.compose.ui.semantics.SemanticsActions

object ActionKeys {
    @JvmField val click = SemanticsActions.OnClick
    @JvmField val longClick = SemanticsActions.OnLongClick
}
