/*
 * Draws a configurable page's card. The caller's content becomes a composable block set in a
 * full-width Material 3 card, which takes the inverse surface colour pair only when the card's
 * theme is "Dark".
 */
@file:JvmMultifileClass
@file:JvmName("UiHelpers")

package app.ui.support

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.internal.javaContent
import app.internal.show
import app.ui.component.AppCardComponent

/** A card of a configurable page around its content: dark when the card's theme is "Dark". */
fun renderDataItem(card: AppCardComponent, content: Any, composer: Composer, changed: Int) = composer.show(changed) {
    val block = javaContent(content)
    // The match is exact and case-sensitive, so "dark" or a null theme gets the default colours.
    val dark = card.theme == "Dark"
    Card(
        modifier = Modifier.fillMaxWidth(),
        colors = if (dark) {
            CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.inverseSurface, contentColor = MaterialTheme.colorScheme.inverseOnSurface)
        } else {
            CardDefaults.cardColors()
        },
    ) {
        // The padding is vertical only, so the block keeps the card's full width.
        Column(modifier = Modifier.padding(vertical = 20.dp)) { block() }
    }
}
