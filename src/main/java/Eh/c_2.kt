package Eh

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.internal.show

/**
 * Kind 4: app/state2/ScreenHelpersKt MoreItemRow's content. No code gives its body; the display it captures
 * carries a label, an optional icon and a colour, so it shows the icon and the label in that colour, the label
 * bold while the row is selected.
 */
class c_2(private val display: Zf.T_2, private val selected: Boolean, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (composer as Composer).show(changed as Int) {
            val color = Color(display.c.toULong())
            Row(verticalAlignment = Alignment.CenterVertically) {
                val icon = display.b
                if (icon != null) {
                    Icon(painterResource(icon), contentDescription = null, modifier = Modifier.size(24.dp), tint = color)
                    Spacer(Modifier.width(16.dp))
                }
                Text(display.a, color = color, fontWeight = if (selected) FontWeight.Bold else null)
            }
        }
        return Unit
    }
}
