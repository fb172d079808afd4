// The app's own bills-screen header items (R8's composable lambdas) under the names app/account/BillsLazyColumnContent creates: PairCaptureContent kinds 5 and 6, SingleCaptureContent kind 2.
package app.content

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Info
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.account.BillsScreenMode
import app.bills.BillsState
import app.bills.EmptyBills
import app.bills.ErrorState
import app.bills.Loading
import app.bills.RequestError
import app.details.ListItemContent
import app.strings.UiStrings
import app.theme.AppColors
import app.theme.TypeScale

/**
 * Two captures, by kind: 5 the screen's header (the back arrow runs the header action, the info
 * icon beside the bills title the top banner's action: which action each is, the captures' names
 * alone tell); 6 the latest-bill and previous-bills tabs, the selected one the screen mode, a tap
 * handing its mode to the tab callback.
 */
class PairCaptureContent(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) : ListItemContent() {
    @Suppress("UNCHECKED_CAST")
    @Composable
    override fun Content(scope: Any?) {
        when (kind) {
            5 -> Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                IconButton(onClick = { (first as Function0<*>)() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }
                Text(stringResource(UiStrings.billsTitle.resId), Modifier.weight(1f), color = AppColors.onBackground, style = TypeScale.heading)
                IconButton(onClick = { (second as Function0<*>)() }) { Icon(Icons.Default.Info, contentDescription = null) }
            }
            else -> {
                val mode = first as BillsScreenMode
                val onTabSelected = second as Function1<Any?, *>
                TabRow(selectedTabIndex = mode.ordinal) {
                    BillsScreenMode.values().forEachIndexed { index, tab ->
                        val label = if (index == 0) UiStrings.billsLatestTabTitle else UiStrings.billsPreviousTabTitle
                        Tab(selected = tab == mode, onClick = { onTabSelected(tab) }, text = { Text(stringResource(label.resId)) })
                    }
                }
            }
        }
    }
}

/** One capture, by kind: 2 the bills state's own line (progress while loading, the empty or error message). */
class SingleCaptureContent(@JvmField val kind: Int, @JvmField val first: Any?) : ListItemContent() {
    @Composable
    override fun Content(scope: Any?) {
        when (val state = first as BillsState) {
            is Loading -> CircularProgressIndicator(Modifier.padding(20.dp))
            is EmptyBills -> Text(stringResource(UiStrings.billsEmpty.resId), Modifier.padding(20.dp), color = AppColors.onBackground, style = TypeScale.body)
            is ErrorState, is RequestError -> Text("Something went wrong", Modifier.padding(20.dp), color = AppColors.onBackground, style = TypeScale.body)
            else -> state.resolveTitle()?.let { Text(it, Modifier.padding(horizontal = 20.dp), color = AppColors.onBackground, style = TypeScale.headingSmall) }
        }
    }
}
