// androidx.compose.ui.text.style.TextForegroundStyle.Unspecified under its minified name: the d1.n_2 stand-in with no brush, no alpha and the unspecified colour; a is the one instance.
package d1

import androidx.compose.ui.graphics.Color

class l_2 private constructor() : n_2(null, Float.NaN, Color.Unspecified.value.toLong()) {
    companion object {
        @JvmField val a = l_2()
    }
}
