package app.ui.extensions

import androidx.compose.foundation.layout.fillMaxHeight
import app.ui.modifier.Modifier2

/**
 * The configurable page's outer column modifier (app/appointment/ui/TwoPaneContent): when
 * [weighted], the column takes the height left to it, as a weight of 1 in its parent column
 * would (outside a column scope fillMaxHeight is that); else the modifier as it is.
 */
fun applyWeighted(modifier: Modifier2, weighted: Boolean): Modifier2 =
    if (weighted) l0.q_2.of(modifier.fillMaxHeight()) else modifier
