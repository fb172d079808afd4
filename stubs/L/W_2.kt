// androidx.compose.foundation.text.KeyboardActionScope under its minified name: the real interface, a defaultKeyboardAction with ImeAction's value (-1 Unspecified, 0 None, 1 Default, 2 Go, 3 Search, 4 Send, 5 Previous, 6 Next, 7 Done); of() views a real scope.
package L

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.ui.text.input.ImeAction

interface W_2 : KeyboardActionScope {
    fun a(imeAction: Int) = defaultKeyboardAction(
        when (imeAction) {
            0 -> ImeAction.None
            1 -> ImeAction.Default
            2 -> ImeAction.Go
            3 -> ImeAction.Search
            4 -> ImeAction.Send
            5 -> ImeAction.Previous
            6 -> ImeAction.Next
            7 -> ImeAction.Done
            else -> ImeAction.Unspecified
        }
    )

    private class View(val real: KeyboardActionScope) : W_2, KeyboardActionScope by real

    companion object {
        @JvmStatic
        fun of(scope: KeyboardActionScope): W_2 = scope as? W_2 ?: View(scope)
    }
}
