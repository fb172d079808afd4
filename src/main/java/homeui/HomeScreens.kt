package homeui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.home3.HomeCallbacks
import app.internal.show
import home.HomeState
import notices.NoticeState
import refresh.RefreshState
import uk.co.melnorix.R

/** The home screen (app/account/ComposableScreenLambda kind 10). */
object HomeScreens {
    /**
     * The notice, when there is one, over the greeting: a progress indicator while it loads and
     * the account reload when it failed; pulling down refreshes. The callbacks, state change,
     * help, link and menu actions are the screen's further taps, which nothing in the plain
     * content offers.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    fun homeScreen(
        state: HomeState,
        notice: NoticeState,
        onStateChange: (Any?) -> Unit,
        modifier: Modifier?,
        refresh: RefreshState,
        onMenuAction2: () -> Unit,
        callbacks: HomeCallbacks,
        onHelp: () -> Unit,
        onLink: () -> Unit,
        onReload: () -> Unit,
        onMenuAction3: () -> Unit,
        onMenuAction4: () -> Unit,
        onRefresh: () -> Unit,
        onAccountReloadErrorClick: () -> Unit,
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
                when {
                    state.isLoading -> CircularProgressIndicator()
                    state.isError -> Button(onClick = onAccountReloadErrorClick) { Text(text = stringResource(R.string.button_retry)) }
                    else -> state.greeting?.let { Text(text = it) }
                }
            }
        }
    }
}
