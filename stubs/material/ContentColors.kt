// androidx.compose.material3 LocalContentColor as app/support/AppHelpers provides it: the real local, the colour handed over as the app.graphics.ThemeColors box turned into the real Color.
package material

import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.ProvidedValue
import androidx.compose.ui.graphics.Color
import app.graphics.ThemeColors

object ContentColors {
    @JvmField
    val LOCAL_CONTENT_COLOR = Local()

    class Local {
        fun provides(value: Any?): ProvidedValue<Color> =
            LocalContentColor provides (if (value is ThemeColors) value.real() else value as Color)
    }
}
