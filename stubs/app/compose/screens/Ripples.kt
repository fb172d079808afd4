// material3's ripple() (RippleKt) under the readable name app/flow3/ToggleKt gives it: ripple(radius) is the unbounded ripple of that radius in dp (R8 dropped the constant bounded = false and the unspecified colour): a static forwarder.
package app.compose.screens

import androidx.compose.foundation.IndicationNodeFactory
import androidx.compose.ui.unit.dp

object Ripples {
    @JvmStatic
    fun ripple(radius: Float): IndicationNodeFactory = androidx.compose.material3.ripple(bounded = false, radius = radius.dp)
}
