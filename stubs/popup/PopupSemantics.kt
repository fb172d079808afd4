// androidx.compose.ui.window Popup's semantics block (semantics { popup() }) under the readable name app/ui/compose3/ComposeLambda gives it.
package popup

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.popup

object PopupSemantics {
    @JvmField
    val properties: (SemanticsPropertyReceiver) -> Unit = { it.popup() }
}
