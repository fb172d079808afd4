package app.account

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import app.internal.show
import app.theme.AppTypography
import app.theme.ColorScheme
import kotlin.jvm.internal.Lambda

/**
 * R8's lambda group over a label and a subtitle (label, kind, subtitle). Kind 1 is the content of
 * app/billing/ui/ListRowContent's ListGroup item: the label over the subtitle, in the styles and
 * colour ListRowContent's kind 0 gives the same pair (caption, then body).
 */
class AppButtonComponent(
    private val label: String,
    private val kind: Int,
    private val subtitle: String,
) : Lambda<Unit>(2), (Any?, Any?) -> Unit {

    override fun invoke(composer: Any?, changed: Any?) {
        when (kind) {
            1 -> (composer as Composer).show(changed as Int) {
                Column {
                    Text(label, color = androidx.compose.ui.graphics.Color(ColorScheme.primaryText.toULong()), style = AppTypography.captionRegular.real)
                    Text(subtitle, color = androidx.compose.ui.graphics.Color(ColorScheme.primaryText.toULong()), style = AppTypography.bodyMedium.real)
                }
            }
            else -> throw IllegalStateException("No lambda of kind $kind")
        }
    }
}
