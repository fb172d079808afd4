/*
 * Draws a centred row of 8dp circular dots, one per page, with the dot whose index equals
 * currentPage in the active colour and the rest in the inactive one. Each colour arrives as a
 * Long, and zero picks a theme colour instead.
 */
package indicators

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.internal.show

/**
 * The dots under a pager (app.ui3.ComponentSection's alerts): one per page, the current one in
 * [activeColor]; a colour left at 0 takes the theme's primary, or its outline for the others.
 */
object PagerIndicators {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun pagerIndicator(modifier: Modifier, pageCount: Int, currentPage: Int, activeColor: Long, inactiveColor: Long, composer: Composer, changed: Int, defaults: Int) =
        composer.show(changed) {
            // The Long holds Compose's packed colour bits, and converting it to ULong rebuilds
            // that Color. 0L means no colour was given.
            val active = if (activeColor == 0L) MaterialTheme.colorScheme.primary else Color(activeColor.toULong())
            val inactive = if (inactiveColor == 0L) MaterialTheme.colorScheme.outlineVariant else Color(inactiveColor.toULong())
            // Dots are 8dp apart and centred: three pages take 3×8 + 2×8 = 40dp.
            Row(modifier = modifier, horizontalArrangement = Arrangement.spacedBy(8.dp, androidx.compose.ui.Alignment.CenterHorizontally)) {
                // A pageCount of zero or less draws no dots. A currentPage outside 0 until
                // pageCount leaves every dot inactive.
                repeat(pageCount) { page ->
                    Box(modifier = Modifier.size(8.dp).background(if (page == currentPage) active else inactive, CircleShape))
                }
            }
        }
}
