package sections

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.internal.show
import platform.ViewHandle

/** A row of results (app.compose.ComposeSlotLambda kind 8). */
object ResultSection {
    /** The items, each a card [itemWidth] wide showing its text; a tap hands it to [select]. */
    fun list(items: List<Any?>, itemWidth: Dp, select: (Any?) -> Any?, handle: ViewHandle, composer: Composer, changed: Int) =
        composer.show(changed) {
            LazyRow(state = handle.listState, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                items(items) { item ->
                    Card(modifier = Modifier.width(itemWidth).clickable { select(item) }) {
                        Text(text = item.toString(), style = MaterialTheme.typography.bodyMedium, modifier = Modifier.padding(9.dp))
                    }
                }
            }
        }

    /** The row while its results load: one empty card's place, [itemWidth] wide. */
    fun placeholder(itemWidth: Dp, composer: Composer, changed: Int) = composer.show(changed) {
        Box(modifier = Modifier.width(itemWidth).height(48.dp).background(MaterialTheme.colorScheme.surfaceVariant))
    }
}

/** The callbacks of a preview's results: a preview's item does nothing when tapped. */
object PreviewCallbacks {
    @JvmField val select: (Any?) -> Any? = { }
}

/** The scroll state of a preview's results. */
object PreviewHandles {
    @JvmField val handle = ViewHandle(LazyListState())
}
