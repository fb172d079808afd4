/*
 * Draws a section as a Column: the header's title in the theme's titleMedium style, with the
 * content drawn below it.
 */
package app.section

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import app.internal.show
import app.model.SectionHeader

/** A section (app/compose2/ComposableLambda kind 16): its heading over its content. */
object SectionKt {
    @JvmStatic
    fun Section(header: SectionHeader, content: h0.a_2, composer: Composer, changed: Int) = composer.show(changed) {
        Column {
            Text(text = header.title, style = MaterialTheme.typography.titleMedium)
            content.invoke(currentComposer, 0)
        }
    }
}
