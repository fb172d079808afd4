// androidx.compose.material3 LocalColorScheme (W.y_2.a) under the name app/animation2/DropdownMenuContent gives it: the real local, the consumed ColorScheme seen as the ContentColorHolder box of its surfaceContainer.
package app.compose.screens

import androidx.compose.material3.ColorScheme
import app.runtime.ProvidableLocal

object AppButtonComponent {
    @JvmField
    val ContentColor: ProvidableLocal = object : ProvidableLocal(W.y_2.a) {
        override fun view(value: Any?): Any? = if (value is ColorScheme) ContentColorHolder(value.surfaceContainer.value.toLong()) else value
    }
}
