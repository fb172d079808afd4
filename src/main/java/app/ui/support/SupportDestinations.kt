@file:JvmName("UiHelpers")
@file:JvmMultifileClass

package app.ui.support

import androidx.compose.runtime.Composer
import app.navigation5.show

// The destinations' contents of this merged class that no file gives, each under its route's title,
// plain (app.navigation5.DestinationScreens).

/** Tracking preferences (Screen's tracking_preferences_screen): app.flags.TrackingPreferences over its navigator. */
fun renderHelpDialog(changed: Int, navigator: Any?, dependency: Any?, composer: Composer) =
    app.flags.trackingPreferences(navigator as Db.c_2, composer, changed)

/** Account charges (ScreenRoute2's account_charges_configurable_page_screen). */
fun isTagEnabledMethod(navigator: Any?, composer: Composer, changed: Int) =
    app.dynamiccontent.ConfigurablePageScreen(navigator, app.dynamiccontent.AccountCharges.accountCharges, "Account charges", composer, changed)

/** Direct Debit rejection charge (ScreenRoute2's direct_debit_rejection_charge_configurable_page_screen). */
fun DirectDebitRejectionChargeScreen(navigator: Any?, composer: Composer, changed: Int) =
    app.dynamiccontent.ConfigurablePageScreen(navigator, app.dynamiccontent.DirectDebitRejectionCharge.DIRECT_DEBIT_REJECTION_CHARGE, "Direct Debit rejection charge", composer, changed)

/** Direct Debit rejection fee (ScreenRoute2's direct_debit_rejection_fee_configurable_page_screen). */
fun DirectDebitRejectionFeeScreen(navigator: Any?, composer: Composer, changed: Int) =
    app.dynamiccontent.ConfigurablePageScreen(navigator, app.dynamiccontent.DirectDebitRejectionFee.DIRECT_DEBIT_REJECTION_FEE, "Direct Debit rejection fee", composer, changed)
