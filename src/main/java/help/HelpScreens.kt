package help

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.internal.show
import models.SectionModel

/** The help screens' parts. */
object HelpScreens {
    /** A section's header: the [title] it is handed (no file reads the section's members). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun sectionHeader(section: SectionModel, title: String, composer: Composer, changed: Int) = composer.show(changed) {
        Text(text = title, modifier = Modifier.padding(vertical = 8.dp), style = MaterialTheme.typography.titleMedium)
    }
}
