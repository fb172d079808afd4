package app.payment.ui

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import app.internal.show

/**
 * A value's text as ContentLambda hands it to its pill (kinds 0, the amount, and 1, the total) and to its
 * overlay (kind 12).
 */
class ValueTextLambda(@JvmField val text: String?, @JvmField val kind: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = composer.show(changed) {
        Text(text = text.orEmpty(), style = MaterialTheme.typography.bodyMedium)
    }
}
