// compose ui graphics' top-level functions under their minified names: color the Color(red, green, blue, alpha, colorSpace) factory, packed (a forwarder).
package graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.colorspace.ColorSpace

object DrawUtils {
    @JvmStatic
    fun color(red: Float, green: Float, blue: Float, alpha: Float, colorSpace: ColorSpace): Long =
        Color(red, green, blue, alpha, colorSpace).value.toLong()
}
