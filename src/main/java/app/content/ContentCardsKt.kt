/*
 * Draws a dynamic page's card inside app.internal.show, using the caller's composer and changed
 * flags. The card is a full-width Material card, padded 16 dp inside. Its title is set in
 * titleMedium, with the optional body text below it in bodyMedium.
 */
package app.content

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.dynamiccontent.CardComponent
import app.internal.show

/** A page's card (app/compose2/ComposableLambda kind 10): its title over the text it is given. */
object ContentCardsKt {
    @JvmStatic
    fun CardComponentView(card: CardComponent, text: String?, composer: Composer, changed: Int) = composer.show(changed) {
        Card(modifier = Modifier.fillMaxWidth()) {
            Column(modifier = Modifier.padding(16.dp)) {
                Text(text = card.title, style = MaterialTheme.typography.titleMedium)
                // A null text leaves the title alone in the card, so no empty body line is drawn.
                if (text != null) {
                    Text(text = text, style = MaterialTheme.typography.bodyMedium)
                }
            }
        }
    }
}
