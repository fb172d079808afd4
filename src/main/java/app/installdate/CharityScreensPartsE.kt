@file:JvmMultifileClass
@file:JvmName("CharityScreensKt")

package app.installdate

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.internal.show
import app.theme.TypeScale

/**
 * A pricing notification banner's section (app/ui3/ComposableBuilderLambda kind 0 restarts it): the
 * banner's title over its text and, where it has one, its button, which hands the banner's external
 * link to [onLink] (as app/account/BillsLazyColumnContent's banner hands its link on). No body shown
 * reads the flag, the details or the four other callbacks.
 */
@Suppress("UNUSED_PARAMETER")
fun showInfoSection(
    flag: Boolean, banner: bills.PricingNotificationBanner, details: app.details.DetailsModel, first: () -> Any?, second: () -> Any?,
    third: () -> Any?, fourth: () -> Any?, onLink: (Any?) -> Any?, composer: Composer, changed: Int,
) = composer.show(changed) {
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        banner.title?.let { Text(text = it, style = TypeScale.body) }
        banner.bannerText?.let { Text(text = it, style = TypeScale.bodySmall) }
        banner.buttonText?.let { TextButton(onClick = { onLink(banner.externalLink) }) { Text(it) } }
    }
}
