package app.payment.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import app.internal.javaContent
import app.internal.show

/**
 * The previous bills' selection area (app/payment/ui/StyledContentLambda kind 3): [content] (the
 * section's rows, which carry their own taps) in a box, faded while not [enabled]. The call gives
 * no click of its own, so the box adds none.
 */
object ActionButton {
    @JvmStatic
    fun render(enabled: Boolean, modifier: Modifier?, content: Any?, composer: Composer, changed: Int) = composer.show(changed) {
        val body = javaContent(content)
        Box((modifier ?: Modifier).alpha(if (enabled) 1f else 0.38f)) { body() }
    }
}
