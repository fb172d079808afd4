package screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.internal.show
import app.prisaria.LocalStateSuccess
import app.ui5.AccountAction
import bills.PricingNotificationBanner

/** The account screens' composables app/telco/account/ScreenContentLambda calls under this name. */
object AccountComposables {
    /**
     * The bills' price-rise banner (kind 1, app/account/BillsLazyColumnContent): its title and text;
     * its button hands the banner's link to [onOpenLink], the close action runs [onClose].
     */
    @JvmStatic
    fun Actions(onClose: () -> Unit, onOpenLink: (String?) -> Unit, banner: PricingNotificationBanner, composer: Composer, changed: Int) =
        composer.show(changed) {
            Card(modifier = Modifier.fillMaxWidth()) {
                Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                    banner.title?.let { Text(text = it, style = MaterialTheme.typography.titleSmall) }
                    banner.bannerText?.let { Text(text = it, style = MaterialTheme.typography.bodyMedium) }
                    banner.buttonText?.let { TextButton(onClick = { onOpenLink(banner.externalLink) }) { Text(text = it) } }
                    TextButton(onClick = onClose) { Text(text = "Close") }
                }
            }
        }

    /**
     * The actions under a completed erasure request (kind 12): the same section as
     * app/telco/account/ComposableInvoker kind 7 shows (widgets.UiHelpers.showSubmitSection).
     */
    @JvmStatic
    fun ErasureActions(flow: AccountAction, onDone: () -> Unit, onBack: () -> Unit, success: LocalStateSuccess, modifier: Modifier?, composer: Composer, changed: Int) =
        widgets.UiHelpers.showSubmitSection(flow, onDone, onBack, success, modifier ?: Modifier, composer, changed)
}
