package grid

import androidx.compose.foundation.layout.Arrangement
import cards.CardMetrics

/** The card grid's arrangement. */
object GridArrangement {
    /** The cards spaced by the grid's spacing. */
    val Default: Arrangement.HorizontalOrVertical = Arrangement.spacedBy(CardMetrics.spacing)
}
