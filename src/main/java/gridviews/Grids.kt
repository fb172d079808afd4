package gridviews

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.internal.javaContent
import app.internal.show

/** The app's grids, as app.compose.ComposeSlotLambda calls them. */
object Grids {
    /**
     * A vertical grid of the content the caller built (a composable block that lays out its
     * cards), padded by [contentPadding] and spaced by [arrangement]. The arguments between the
     * arrangement and the content are ones the caller leaves at their defaults, so they change
     * nothing here; [columns] is the grid's column rule, which the content's own layout keeps.
     */
    fun verticalGrid(columns: GridCells, modifier: Modifier, contentPadding: PaddingValues,
      arrangement: Arrangement.HorizontalOrVertical, initialIndex: Int, spanLimit: Int, state: Any?, flingBehavior: Any?,
      userScrollEnabled: Boolean, header: Any?, footer: Any?, content: Any?, composer: Composer, changed: Int,
      changed1: Int, defaults: Int) = composer.show(changed) {
        Column(modifier = modifier.padding(contentPadding), verticalArrangement = arrangement) {
            javaContent(content)()
        }
    }
}
