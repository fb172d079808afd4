// compose ui's Color.convert(colorSpace) under its minified name, the colour packed: a forwarder (Java cannot call the mangled member).
package graphics

import androidx.compose.ui.graphics.Color
import colorspace.ColorSpaceHolder

object ThemeColors {
    @JvmStatic
    fun convert(color: Long, target: ColorSpaceHolder): Long = Color(color.toULong()).convert(target.space).value.toLong()
}
