@file:JvmName("AppComposablesKt")
@file:JvmMultifileClass

package app.ui4

import androidx.compose.runtime.Composer
import app.navigation5.show

// The destinations' contents of this merged class that no file gives: each shows its route's title
// and the values it is handed, plain (app.navigation5.DestinationScreens).

/** Change email (ChangeEmailRoute), for the flow it was opened in: the new-email step, [renderAccountLookupScreen]. */
fun renderSettingsScreen(navigator: Any?, flow: email.EmailFlow, composer: Composer, changed: Int) =
    renderAccountLookupScreen(navigator as Db.c_2, flow, composer as Z.l_2, changed)

/** Personal details (PersonalDetailsRoute): the route of the same shape, [renderDetailsRoute] over bn.j. */
fun renderDetailsLoader(navigator: Any?, navigatedFromMobilePrompt: Boolean?, composer: Composer, changed: Int) =
    renderDetailsRoute(navigator as Db.c_2, navigatedFromMobilePrompt, composer as Z.l_2, changed)

/** Marketing (ScreenRoute's marketing_screen). */
fun renderHelpScreen(navigator: Any?, composer: Composer, changed: Int) = show(composer, "Marketing")

/** Multiple accounts (ScreenRoute's multi_account_modal_screen): the account switch, app.accounts2.AccountSelectionModal. */
fun renderScreenWithViewModel(navigator: Any?, composer: Composer, changed: Int) = app.accounts2.AccountSelectionModal(navigator, composer, changed)
