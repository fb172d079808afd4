package og

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.internal.show

/**
 * app/state2/ScreenHelpersKt RippleIconButton's content: no code gives its body; its captures carry a background,
 * a content colour, an onClick, an icon and a label, so it shows the icon and the label in that colour on a
 * clickable row over that background.
 */
class c_2(
    private val background: Long,
    private val contentColor: Long,
    private val modifier: l0.q_2,
    private val onClick: () -> Unit,
    private val icon: w0.b_2?,
    private val label: String?
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (composer as Composer).show(changed as Int) {
            val color = Color(contentColor.toULong())
            Row(
                modifier.background(Color(background.toULong())).clickable(onClick = onClick).padding(8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                if (icon != null) {
                    Icon(icon, contentDescription = null, tint = color)
                }
                if (icon != null && label != null) {
                    Spacer(Modifier.width(8.dp))
                }
                if (label != null) {
                    Text(label, color = color)
                }
            }
        }
        return Unit
    }
}
