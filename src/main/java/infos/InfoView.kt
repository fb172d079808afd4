// Stand-in (the app's own, written from its caller app/player/MessageListContent): a page's external link card.
package infos

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.dynamiccontent.ExternalLinkCard
import app.internal.show

/**
 * A configurable page's external link card (app/player/MessageListContent kind 1 draws it for an
 * ExternalLinkCard with the page reference, onExternalCardClick and onTextComponentClick): the title,
 * the subtitle and a link with the button text that hands the card's url to [onLink]. The page
 * reference and [onText] are passed along by the caller; the card's own text holds no link of its
 * own, so no part of this body reads them.
 */
object InfoView {
    @JvmStatic
    fun show(modifier: Modifier, card: ExternalLinkCard, pageReference: String?, onLink: (Any?) -> Any?, onText: (Any?) -> Any?,
        composer: Composer, changed: Int) = composer.show(changed) {
        Column(modifier = modifier, verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(text = card.title, style = MaterialTheme.typography.titleMedium)
            Text(text = card.subtitle, style = MaterialTheme.typography.bodyMedium)
            TextButton(onClick = { onLink(card.url) }) { Text(text = card.buttonText) }
        }
    }
}
