package dialogs

import androidx.compose.runtime.MutableState

/** Opens a dialog: sets the dialog's shown state (the start- and end-time pickers, kinds 21 and 22). */
class ShowDialog(@JvmField val shown: MutableState<*>, @JvmField val kind: Int) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        (shown as MutableState<Boolean>).value = true
    }
}
