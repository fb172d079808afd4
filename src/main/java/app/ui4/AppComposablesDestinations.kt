@file:JvmName("AppComposablesKt")
@file:JvmMultifileClass

package app.ui4

import android.net.Uri
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.internal.show
import app.ui.helpers.UiUtilsKt
import org.koin.compose.koinInject

// The destinations' contents of this merged class that no file gives: each shows its route's title
// and the values it is handed, plain (app.navigation5.DestinationScreens).

/** Change email (ChangeEmailRoute), for the flow it was opened in: the new-email step, [renderAccountLookupScreen]. */
fun renderSettingsScreen(navigator: Any?, flow: email.EmailFlow, composer: Composer, changed: Int) =
    renderAccountLookupScreen(navigator as Db.c_2, flow, composer as Z.l_2, changed)

/** Personal details (PersonalDetailsRoute): the route of the same shape, [renderDetailsRoute] over bn.j. */
fun renderDetailsLoader(navigator: Any?, navigatedFromMobilePrompt: Boolean?, composer: Composer, changed: Int) =
    renderDetailsRoute(navigator as Db.c_2, navigatedFromMobilePrompt, composer as Z.l_2, changed)

/**
 * Marketing (ScreenRoute's marketing_screen), where the start's routing sends a user with no account signed in: the welcome
 * screen, [renderWelcomeScreen] over its copy (app.text.ScreenCopy's welcome). Its sign-in goes to login while connected,
 * else to the no-connection screen (ui.action.ConditionalActionLambda variant 1); its "new to us" link opens the broadband
 * plans in the browser.
 */
@Suppress("UNCHECKED_CAST")
fun renderHelpScreen(navigator: Any?, composer: Composer, changed: Int) = composer.show(changed) {
    val connectivity = koinInject<connectivity.ConnectivityProvider>()
    val context = LocalContext.current
    val copy = Ii.l_2.m(Z.p.of(currentComposer)).welcome
    val signIn = remember(navigator, connectivity) {
        ui.action.ConditionalActionLambda(app.network4.NetworkConnectivityChecker(connectivity), navigator as app.navigation.ContactNavigator, 1)
    }
    renderWelcomeScreen(copy.copy, signIn as () -> Unit, { UiUtilsKt.openCustomTab(context, Uri.parse(copy.plansLink)) }, Z.p.of(currentComposer), 0)
}

/** Multiple accounts (ScreenRoute's multi_account_modal_screen): the account switch, app.accounts2.AccountSelectionModal. */
fun renderScreenWithViewModel(navigator: Any?, composer: Composer, changed: Int) = app.accounts2.AccountSelectionModal(navigator, composer, changed)
