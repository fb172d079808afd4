/*
 * Renders a list component as a column of text lines, one per item, each prefixed with a bullet
 * character in the theme's body-medium style.
 */
package app.dynamiccontent.bullets

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.dynamiccontent.ListComponent
import app.internal.show

/** A page's bullet list (app/compose2/ComposableLambda kind 8): one bullet line per item. */
object ListComponentViewKt {
    @JvmStatic
    fun ListComponentView(modifier: Modifier, list: ListComponent, composer: Composer, changed: Int) = composer.show(changed) {
        Column(modifier = modifier) {
            // Items appear in list order, and an empty list leaves an empty column that still
            // carries the modifier.
            for (item in list.items) {
                Text(text = "\u2022 $item", style = MaterialTheme.typography.bodyMedium)
            }
        }
    }
}
