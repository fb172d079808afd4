// compose ui graphics' top-level functions under their minified names: color the Color(red, green, blue, alpha, colorSpace) factory, packed; toArgb and toPorterDuffMode of a packed colour and a blend mode's int; newPath Path(); createBitmap ImageBitmap(width, height, config) and createCanvas Canvas(image) over the minified bitmap and canvas (forwarders).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package graphics

import android.graphics.PorterDuff
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.ImageBitmapConfig
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.graphics.toPorterDuffMode
import androidx.compose.ui.graphics.colorspace.ColorSpace

object DrawUtils {
    @JvmStatic
    fun color(red: Float, green: Float, blue: Float, alpha: Float, colorSpace: ColorSpace): Long =
        Color(red, green, blue, alpha, colorSpace).value.toLong()

    @JvmStatic
    fun toArgb(color: Long): Int = Color(color.toULong()).toArgb()

    @JvmStatic
    fun toPorterDuffMode(blendMode: Int): PorterDuff.Mode = BlendMode(blendMode).toPorterDuffMode()

    @JvmStatic
    fun newPath(): DrawState = DrawState.of(Path())

    @JvmStatic
    fun createBitmap(width: Int, height: Int, config: Int): BitmapImage =
        BitmapImage(ImageBitmap(width, height, ImageBitmapConfig(config)).asAndroidBitmap())

    @JvmStatic
    fun createCanvas(bitmap: BitmapImage): CanvasHandle = CanvasHandle(Canvas(bitmap.bitmap.asImageBitmap()))

    // added for app/flow3/ToggleKt
    /** Color(argb): an ARGB long (0xAARRGGBB) as the packed colour. */
    @JvmStatic
    fun colorFromArgb(argb: Long): Long = Color(argb).value.toLong()
}
