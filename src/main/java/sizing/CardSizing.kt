package sizing

import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import app.internal.value
import cards.CardMetrics
import widgets.CardItem

/** The card grid's card heights. */
object CardSizing {
    /** The height a card needs within [constraints]: its title and body measured, plus the card's padding. */
    fun height(card: CardItem, constraints: Constraints, measurer: TextMeasurer, composer: Composer): Dp {
        val density = composer.value { LocalDensity.current }
        val text = if (card.body == null) card.title else card.title + "\n" + card.body
        val measured = measurer.measure(text, constraints = constraints.copy(minHeight = 0, maxHeight = Constraints.Infinity))
        return with(density) { measured.size.height.toDp() } + CardMetrics.spacing * 2
    }
}
