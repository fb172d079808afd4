package settings

import analytics.TrackerBase
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.analytics.AttributeList
import app.theme.AppColors
import app.theme.TypeScale
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import uk.co.melnorix.R

/**
 * The settings screen's analytics tracker (injected and handed to navscreen.DestinationScreen as
 * its screen): a TrackerBase with no events of its own, like the other screens' trackers.
 */
class SettingsScreen(listeners: AttributeList, screenName: String, type: Int) : TrackerBase(listeners, screenName, type)

/**
 * The settings screen's content: its title. No code gives the settings screen's sections. No step reaches it:
 * UiComposables.renderSettingsScreen is drawn only by payment_extension_make_payment_screen (Screen kind 6), which only
 * app/payment2/PaymentActionLambda kind 0 (constructed nowhere) and app/payment/ui/NavigateOnResult open, the latter for a
 * payment extension's payment, which only app/navigation3/EventCollector's route marks (made only by app.config.RefreshJob,
 * constructed nowhere); no link names it.
 */
@Composable
fun SettingsContent(navigator: DestinationsNavigator) {
    Column(modifier = Modifier.fillMaxSize().padding(20.dp)) {
        Text(text = stringResource(R.string.keys_settings_title), color = AppColors.textPrimary, style = TypeScale.headline)
    }
}
