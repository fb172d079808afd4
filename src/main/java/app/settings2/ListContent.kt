package app.settings2

import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The help list's rows (ContentSlot kind 0): the help items in a pager capped at maxHeight, then the
 * help and community links, the message centre where allowed, and chat. No file shows what the two
 * remembered lists hold, so they are kept as given and not read.
 */
class ListContent(
    private val maxHeight: Float,
    private val firstList: SnapshotStateList<Any?>,
    private val messageCentreAllowed: Boolean,
    private val communityAction: Function0<*>,
    private val helpAction: Function0<*>,
    private val onMessageCentre: Function0<*>,
    private val onChat: Function0<*>,
    private val pagerState: PagerState,
    private val secondList: SnapshotStateList<Any?>,
    private val items: List<*>,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        scope.item {
            HorizontalPager(pagerState, Modifier.heightIn(max = maxHeight.dp)) { page -> Text(items.getOrNull(page)?.toString() ?: "") }
        }
        scope.item { TextButton(onClick = { helpAction.invoke() }) { Text("Help") } }
        scope.item { TextButton(onClick = { communityAction.invoke() }) { Text("Community") } }
        if (messageCentreAllowed) {
            scope.item { TextButton(onClick = { onMessageCentre.invoke() }) { Text("Message centre") } }
        }
        scope.item { TextButton(onClick = { onChat.invoke() }) { Text("Chat to us") } }
    }
}
