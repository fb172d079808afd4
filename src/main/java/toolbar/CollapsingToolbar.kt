package toolbar

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.unit.dp
import app.theme.AppColors

/**
 * A screen's top bar over a scrolling body: it lifts (a shadow) once the body has scrolled. The
 * body's nested scrolling passes through the connection, which leaves every scroll to the body.
 */
class CollapsingToolbarState(val scrollState: ScrollState) {
    val nestedScrollConnection: NestedScrollConnection = object : NestedScrollConnection {}

    val isCollapsed: Boolean get() = scrollState.value > 0
}

@Composable
fun rememberCollapsingToolbarState(scrollState: ScrollState): CollapsingToolbarState =
    remember(scrollState) { CollapsingToolbarState(scrollState) }

@Composable
fun CollapsingToolbar(state: CollapsingToolbarState, content: @Composable RowScope.() -> Unit) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .shadow(if (state.isCollapsed) 4.dp else 0.dp)
            .background(AppColors.background)
            .height(56.dp)
            .padding(horizontal = 4.dp),
        verticalAlignment = Alignment.CenterVertically,
        content = content,
    )
}
