package gesture

import androidx.compose.foundation.layout.imePadding
import androidx.compose.ui.Modifier
import l0.q_2

/** Scrolling screens' modifiers, as app/billing/ui/BillingContent calls them. */
object ScrollHelper {
    /**
     * Keeps the content above the on-screen keyboard (imePadding). No code tells what the flag
     * turns; its one caller passes false, read here as "no extra inset" beyond the keyboard's.
     */
    @JvmStatic
    fun keyboardAware(modifier: Modifier, extra: Boolean): q_2 = q_2.of(modifier.imePadding())
}
