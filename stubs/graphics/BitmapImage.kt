// compose ui's AndroidImageBitmap (internal) as R8 left it: bitmap the Android bitmap, config its ImageBitmapConfig's int (0 Argb8888, 1 Alpha8, 2 Rgb565, 3 F16, 4 Gpu).
package graphics

import android.graphics.Bitmap
import android.os.Build

class BitmapImage(@JvmField val bitmap: Bitmap) {
    fun config(): Int = when {
        bitmap.config == Bitmap.Config.ALPHA_8 -> 1
        bitmap.config == Bitmap.Config.RGB_565 -> 2
        Build.VERSION.SDK_INT >= 26 && bitmap.config == Bitmap.Config.RGBA_F16 -> 3
        Build.VERSION.SDK_INT >= 26 && bitmap.config == Bitmap.Config.HARDWARE -> 4
        else -> 0
    }
}
