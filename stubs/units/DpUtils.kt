// compose ui's Dp equality (Dp.equals-impl0, which Java cannot call): a static forwarder.
package units

import androidx.compose.ui.unit.Dp

object DpUtils {
    @JvmStatic
    fun isEqual(a: Float, b: Float): Boolean = Dp(a) == Dp(b)
}
