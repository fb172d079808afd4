// androidx.compose.ui.text.input.TextInputSession under its minified name: a view that holds the real session (the class is final); a is updateState(old, new).
package Y0

import androidx.compose.ui.text.input.TextInputSession

class G_2(@JvmField val real: TextInputSession) {
    fun a(oldValue: A_2?, newValue: A_2): Boolean = real.updateState(oldValue?.real, newValue.real)
}
