package app.dynamic

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.dynamiccontent.ComponentDto

/** What a dynamic item's taps do: open a URL, go to a destination, track an event, open a deep link. */
class DynamicCallbacks(
    val onOpenUrl: (String) -> Unit,
    val onNavigate: (String) -> Unit,
    val onTrackEvent: (String) -> Unit,
    val onOpenDeepLink: (String) -> Unit,
)

/** The space under each dynamic item in a list. */
fun itemBottomPadding(item: ComponentDto): Dp = 16.dp

/**
 * One dynamic-content item. The component base holds no field of its own and no file gives a
 * view for its kinds, so an item draws nothing here.
 */
@Composable
fun DynamicItemView(item: ComponentDto, callbacks: DynamicCallbacks) {}
