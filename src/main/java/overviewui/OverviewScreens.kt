package overviewui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.internal.show
import notices.NoticeState
import overview.OverviewCallbacks
import overview.OverviewState
import refresh.RefreshState
import uk.co.melnorix.R

/** The overview screen (app/account/ComposableScreenLambda kind 4). */
object OverviewScreens {
    /**
     * The notice, when there is one, over the items' summaries, each handed to [callbacks] on a
     * tap; pulling down refreshes. The help and link taps come after the items; the state change
     * and the dispatched actions are the screen's further taps, which nothing in the plain content
     * offers.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    fun overviewScreen(
        state: OverviewState,
        notice: NoticeState,
        onStateChange: (Any?) -> Unit,
        modifier: Modifier?,
        refresh: RefreshState,
        onAction17: () -> Unit,
        callbacks: OverviewCallbacks,
        onHelp: () -> Unit,
        onLink: () -> Unit,
        onReload: () -> Unit,
        onAction18: () -> Unit,
        onAction19: () -> Unit,
        onRefresh: () -> Unit,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) = composer.show(changed) {
        PullToRefreshBox(isRefreshing = refresh.isRefreshing, onRefresh = onRefresh, modifier = (modifier ?: Modifier).fillMaxSize()) {
            Column(
                modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                notice.text?.let { Text(text = it) }
                state.items.forEach { item ->
                    Text(text = item.summary(), modifier = Modifier.fillMaxWidth().clickable { callbacks.onItemClick(item) })
                }
                TextButton(onClick = onHelp) { Text(text = stringResource(R.string.button_continue)) }
                TextButton(onClick = onLink) { Text(text = "Link") }
            }
        }
    }
}
