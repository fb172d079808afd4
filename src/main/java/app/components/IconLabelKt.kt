/*
 * Draws an icon and its label in one vertically centred row, for callers that pass in their own
 * composer and changed flags.
 */
package app.components

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.dp
import app.internal.show

/** An icon beside a label (app/compose2/ComposableLambda kind 7): the icon tinted, the gap in dp, then the text in its style and colour. */
object IconLabelKt {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun IconLabel(
        text: String, icon: Painter, style: S0.K_2, modifier: Modifier, textColor: Color, contentDescription: String?,
        iconTint: Color, spacing: Int, composer: Composer, changed: Int, defaults: Int
    ) = composer.show(changed) {
        // The caller's modifier sizes and places the whole row, not the icon or the text alone.
        Row(modifier = modifier, verticalAlignment = Alignment.CenterVertically) {
            Icon(icon, contentDescription = contentDescription, tint = iconTint)
            // spacing counts whole dp, so 8 leaves an 8 dp gap and 0 puts the text against the
            // icon.
            Spacer(Modifier.width(spacing.dp))
            // A textColor of Color.Unspecified falls back to the colour in the style.
            Text(text = text, style = style.real, color = textColor)
        }
    }
}
