// compose ui's BlendModeColorFilterHelper (internal, API 29+): create the Android BlendModeColorFilter of a packed colour and a blend mode (a forwarder over its public parts).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package graphics

import android.graphics.ColorFilter
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toAndroidBlendMode
import androidx.compose.ui.graphics.toArgb

object ColorFilterApi29 {
    fun create(color: Long, blendMode: Int): ColorFilter =
        android.graphics.BlendModeColorFilter(Color(color.toULong()).toArgb(), BlendMode(blendMode).toAndroidBlendMode())
}
