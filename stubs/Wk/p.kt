// A merged class under its minified name: m is androidx.compose.ui.geometry.Size(width, height) packed as Size packs it; other families add their own members here.
package Wk

object p {
    @JvmStatic
    fun m(width: Float, height: Float): Long =
        (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xFFFFFFFFL)

    /** The app's own close button (onClose, modifier, ...): app/screen/UiUtilsParts.kt CloseButton. */
    @JvmStatic
    fun n(onClose: Function0<*>, modifier: Any?, flag: Int, extra: Any?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) {
        app.screen.Parts.call("CloseButton", onClose, modifier, composer)
    }
}
