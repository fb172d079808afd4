package app.rows

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.internal.show

/** The labelled rows (app/links/SectionLambda kind 4 restarts one). */
object MathUtils {
    /** The label as a row; a tap runs [onClick] while [enabled] (as listitems.ListItems.linkRow). */
    @JvmStatic
    fun LabelledRow(label: String, enabled: Boolean, onClick: () -> Any?, composer: Composer, changed: Int) =
        composer.show(changed) {
            Text(text = label, style = MaterialTheme.typography.bodyMedium,
                modifier = Modifier.fillMaxWidth().clickable(enabled = enabled) { onClick() }.padding(vertical = 12.dp))
        }
}
