package account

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
 * The account screen's analytics tracker (injected and handed to navscreen.DestinationScreen as
 * its screen): a TrackerBase with no events of its own, like the other screens' trackers.
 */
class AccountScreen(listeners: AttributeList, screenName: String, type: Int) : TrackerBase(listeners, screenName, type)

/**
 * The account screen's content: its title. No code gives the account screen's sections. No step reaches it:
 * UiComposables.renderAccountScreen is drawn only by biometric_authentication_failed_screen (ScreenRoute2 kind 11), which only
 * app/actions/ContentNavigation kinds 12, 14 and 25 open (ContentNavigation is made only with kinds 16 and 26 to 28), and no
 * link names it.
 */
@Composable
fun AccountContent(navigator: DestinationsNavigator, screen: AccountScreen) {
    Column(modifier = Modifier.fillMaxSize().padding(20.dp)) {
        Text(text = stringResource(R.string.account_title), color = AppColors.textPrimary, style = TypeScale.headline)
    }
}
