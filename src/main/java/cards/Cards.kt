/*
 * Lays out a column of cards for a composer: CardGridContent, once invoked, draws each CardItem as
 * a full-width card of height rowHeight dp, spaced by CardMetrics.spacing, showing its title, its
 * body if present and a chevron. A tap on the card passes the item to onSelect, a tap on the
 * chevron passes it to onAction.
 */
package cards

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.internal.show
import events.CardHandler
import widgets.CardItem

/** The card grid's measures. */
object CardMetrics {
    /** The space around and between the cards. */
    val spacing = 16.dp
}

/**
 * A card grid's content (app.compose.ComposeSlotLambda kind 4): each card at the shared row height
 * [rowHeight] (dp), its title and body; a tap hands it to [onSelect], its chevron to [onAction].
 */
@Suppress("DEPRECATION")
class CardGridContent(
    @JvmField val cards: List<CardItem>,
    @JvmField val onSelect: CardHandler,
    @JvmField val onAction: CardHandler,
    @JvmField val rowHeight: Float,
) : (Any?, Any?) -> Any? {
    /**
     * The composer argument must be a Composer. The changed argument is not read: show is given 0
     * in its place.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (composer as Composer).show(0) {
            // Spacing falls only between cards. With rowHeight 80, three cards take 3 × 80 + 2 ×
            // 16 = 272 dp.
            Column(verticalArrangement = Arrangement.spacedBy(CardMetrics.spacing)) {
                // Cards keep the list's order, and an empty list draws nothing.
                cards.forEach { card ->
                    Card(modifier = Modifier.fillMaxWidth().height(rowHeight.dp).clickable { onSelect.handle(card) }) {
                        Column(modifier = Modifier.padding(CardMetrics.spacing), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                            Text(text = card.title, style = MaterialTheme.typography.titleSmall)
                            // A null body adds no line, so the chevron sits 4 dp under the title.
                            card.body?.let { Text(text = it, style = MaterialTheme.typography.bodyMedium) }
                            // The button's own click takes the tap, so a chevron tap reaches
                            // onAction and not onSelect.
                            IconButton(onClick = { onAction.handle(card) }) { Icon(imageVector = Icons.Filled.KeyboardArrowRight, contentDescription = null) }
                        }
                    }
                }
            }
        }
        return Unit
    }
}
