// androidx.compose.material3 LocalContentColor under the readable name app/ui/compose3/ComposeLambda gives it (MaterialColors.localColors, the colour an icon's tint defaults to).
package material

import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.graphics.Color

object MaterialColors {
    @JvmField
    val localColors: ProvidableCompositionLocal<Color> = LocalContentColor
}
