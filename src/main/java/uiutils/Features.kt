package uiutils

import android.os.Build
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import app.startup4.ChangeNameFlag
import app.ui.helpers.UiUtilsKt
import uk.co.melnorix.R

/** Whether the feature is on for this build and theme (app.ui.helpers.UiUtilsKt.isFeatureAllowed). */
@Composable
fun isFeatureEnabled(feature: ChangeNameFlag): Boolean = UiUtilsKt.isFeatureAllowed(feature, Z.p.of(currentComposer))

/** Whether content can be blurred: Modifier.blur draws from Android 12 (API 31). */
fun isBlurEnabled(): Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S

/** The texts of the payment-options sheet: its header and its two links' titles and subtitles. */
class PaymentOptionsTexts(
    val header: String,
    val firstLinkTitle: String,
    val firstLinkSubtitle: String,
    val secondLinkTitle: String,
    val secondLinkSubtitle: String,
)

/** The grouped texts app.screens.UiComposables reads, from the current configuration's resources. */
class LocalizedTexts(val paymentOptions: PaymentOptionsTexts)

@Composable
fun localizedTexts(): LocalizedTexts = LocalizedTexts(
    PaymentOptionsTexts(
        stringResource(R.string.keys_payment_options_header),
        stringResource(R.string.keys_payment_options_first_link_title),
        stringResource(R.string.keys_payment_options_first_link_subtitle),
        stringResource(R.string.keys_payment_options_second_link_title),
        stringResource(R.string.keys_payment_options_second_link_subtitle),
    )
)
