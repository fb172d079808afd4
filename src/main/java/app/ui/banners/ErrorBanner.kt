package app.ui.banners

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.internal.show
import app.theme.AppColors
import app.theme.TypeScale
import uk.co.melnorix.R

/** The banner of a failed load (app/account/BillsNoOpCallbacks kind 2): the default error message. */
fun ErrorBanner(changed: Int, composer: Composer) = composer.show(changed) {
    Banner(Icons.Filled.Warning, stringResource(R.string.default_error_msg))
}

/** The bills' warning banner (BillsNoOpCallbacks kind 4): the debt bill warning. */
fun WarningBanner(changed: Int, composer: Composer) = composer.show(changed) {
    Banner(Icons.Filled.Info, stringResource(R.string.debt_bill_warning))
}

/** The bills' empty state (BillsNoOpCallbacks kind 3): the no-bills text. */
fun BillsEmptyState(changed: Int, composer: Composer) = composer.show(changed) {
    Text(
        text = stringResource(R.string.bills_empty),
        style = TypeScale.body,
        color = AppColors.statusText,
        modifier = Modifier.fillMaxWidth().padding(24.dp),
    )
}

@Composable
private fun Banner(icon: ImageVector, message: String) {
    Row(
        Modifier.fillMaxWidth().background(AppColors.bannerBackground, RoundedCornerShape(12.dp)).padding(16.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(imageVector = icon, contentDescription = null, tint = AppColors.iconPrimary)
        Text(text = message, style = TypeScale.bannerBody, color = AppColors.bannerText)
    }
}
