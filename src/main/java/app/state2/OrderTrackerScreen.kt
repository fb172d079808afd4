package app.state2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.home.OrderTrackerStatusData
import app.home.progressStep
import app.internal.show
import app.launch.UserPrefsStore
import app.strings.UiStrings
import org.koin.compose.koinInject

/**
 * The order tracker (Screen.ORDER_TRACKER, ComposeUtils.AppointmentScreen): a top bar with back over the new-sales order
 * that the home's load keeps (UserPrefsStore's tracker, from the server's order status): its id, its status on the
 * progress bar, whether it can still be changed, and "Kit has not arrived" (as the home's onNotArrivedPressed,
 * EventDispatchAction kind 28, it opens ScreenRoute.KIT_NOT_ARRIVED); with no order, the empty text. No code gives its words beyond the
 * labels named here, so the rest are plain.
 */
@Composable
fun OrderTrackerScreen(navigator: app.navigation.Navigator) {
    val prefs = koinInject<UserPrefsStore>()
    val tracker by produceState<OrderTrackerStatusData?>(null, prefs) { value = prefs.getOrderTracker("NEW_SALES") }
    Column(modifier = Modifier.fillMaxSize()) {
        Row(modifier = Modifier.fillMaxWidth().padding(4.dp), verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = { navigator.popBackStack() }) {
                Icon(imageVector = Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back")
            }
        }
        Column(modifier = Modifier.padding(horizontal = 20.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Text(text = stringResource(UiStrings.orderTrackerLabel.resId), style = MaterialTheme.typography.titleLarge)
            val status = tracker?.orderStatus
            if (status == null) {
                Text(text = "You have no order to track", style = MaterialTheme.typography.bodyMedium)
            } else {
                tracker?.orderId?.let { Text(text = "Order $it", style = MaterialTheme.typography.titleMedium) }
                Text(text = stringResource(UiStrings.homeOrderProgressLabel.resId), style = MaterialTheme.typography.bodyMedium)
                Text(text = status.status, style = MaterialTheme.typography.bodyMedium)
                LinearProgressIndicator(progress = { status.progressStep / 100f }, modifier = Modifier.fillMaxWidth())
                if (tracker?.canAmendOrder == true) Text(text = "This order can still be changed", style = MaterialTheme.typography.bodyMedium)
                TextButton(onClick = { navigator.navigate(app.navigation5.ScreenRoute.KIT_NOT_ARRIVED) }) {
                    Text(stringResource(UiStrings.kitHasNotArrivedCta.resId))
                }
            }
        }
    }
}

/** Kit has not arrived (ScreenRoute.KIT_NOT_ARRIVED, app/ui/button/ActionButton): its title and subtitle. */
fun showKitNotArrived(composer: androidx.compose.runtime.Composer, changed: Int) = composer.show(changed) {
    Column(modifier = Modifier.fillMaxSize().padding(20.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(text = stringResource(UiStrings.kitHasNotArrivedTitle.resId), style = MaterialTheme.typography.titleLarge)
        Text(text = stringResource(UiStrings.kitHasNotArrivedSubtitle.resId), style = MaterialTheme.typography.bodyMedium)
    }
}
