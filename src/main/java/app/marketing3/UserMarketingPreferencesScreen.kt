/*
 * Draws the user marketing preferences screen and wires it to MarketingViewModel.
 * userMarketingPreferencesDestination mirrors the view model's uiState into Compose state and
 * hands it with both navigators to the shared screen lambda, and userMarketingPreferences draws
 * whichever state is current. The callbacks arrive untyped and are cast where used; the screen
 * only reports toggles, help and saves, so switches, outcome text and the button change only when
 * the view model emits a new state. UpdateState and SubmittingSnapshot share one layout, told
 * apart by the button and the outcome text.
 */
@file:JvmName("UserMarketingPreferencesScreen")

package app.marketing3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import app.internal.show
import app.marketing2.ContactChannel
import app.marketing2.UserMarketingPreferences
import app.scaffold.BackFrame
import app.sessions.NavigatorImpl
import app.strings.UiStrings
import app.ui.HelpIconButton
import app.ui.LoadingContent
import app.ui.PrimaryButton
import app.ui.localizedString
import org.koin.androidx.compose.koinViewModel

/**
 * The user marketing preferences' destination (Screen's USER_MARKETING_PREFERENCES, the More menu's marketing item,
 * whose content ComposeUtils.MarketingPreferencesScreen is): MarketingViewModel from Koin, its state followed, drawn
 * by app/attorney/ScreenLambda kind 17 over the destination's navigator and [navigatorImpl].
 */
fun userMarketingPreferencesDestination(navigator: Db.c_2, navigatorImpl: NavigatorImpl, composer: Composer, changed: Int) = composer.show(changed) {
    val viewModel = koinViewModel<MarketingViewModel>()
    // Seeded with uiState's current value so the first composition draws a state before the
    // collector below runs; keying on viewModel gives a new holder if another instance comes back.
    val state = remember(viewModel) { mutableStateOf<Any?>(viewModel.uiState.value) }
    // Cancelled and restarted with the view model, and cancelled when the screen leaves
    // composition.
    LaunchedEffect(viewModel) { viewModel.uiState.collect { state.value = it } }
    app.attorney.ScreenLambda(viewModel, navigator, navigatorImpl, state, 17).invoke(Z.p.of(currentComposer), 0)
}

/**
 * The user marketing preferences (ComposeUtils.marketingScreen, kind 17's content): the title, back and help over the
 * state: loading, a failed load, else the first-party and third-party opt-ins and each contact channel with its
 * switch (all of them at once too), the save (busy while submitting) and the last save's outcome. The failed load's
 * retry (refs.ViewModelLambda kind 9) is not drawn: no code tells what it calls. [onClose] is not drawn either.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun userMarketingPreferences(state: Any?, onFirstParty: Any?, onThirdParty: Any?, onContactPreference: Any?, onSubmit: Any?,
                             onBack: Any?, onClose: Any?, onRetry: Any?, onHelp: Any?, composer: Composer, changed: Int) = composer.show(changed) {
    // These casts run on every composition; a callback of another function shape makes the cast
    // throw here, before any row is drawn.
    val firstParty = onFirstParty as (Any?) -> Any?
    val thirdParty = onThirdParty as (Any?) -> Any?
    val contact = onContactPreference as (Any?, Any?) -> Any?
    BackFrame(onBack as () -> Any?, localizedString(UiStrings.marketingPreferencesScreenTitle)) {
        // Placed before the when, so help is offered in every state, loading and failed load
        // included.
        HelpIconButton { (onHelp as () -> Any?)() }
        // Both loaded kinds take the form; ErrorFetchingSnapshot shows only the error title, and
        // anything else, null included, shows the loading content.
        when (state) {
            is UpdateState, is SubmittingSnapshot -> {
                // Read through PreferencesSource so one block serves both loaded kinds without
                // repeating the form.
                val preferences = (state as PreferencesSource).marketingPreferences
                val channels = preferences.userContactPreferences
                Column(
                    modifier = Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(16.dp),
                    verticalArrangement = Arrangement.spacedBy(8.dp),
                ) {
                    Text(localizedString(UiStrings.marketingPreferencesScreenSubtitle), style = MaterialTheme.typography.bodyMedium)
                    SwitchRow(localizedString(UiStrings.marketingPreferencesScreenFirstPartyDescription), preferences.isOptedInToClientMessages) { firstParty(it) }
                    SwitchRow(localizedString(UiStrings.marketingPreferencesScreenThirdPartyDescription), preferences.isOptedInToThirdPartyMessages) { thirdParty(it) }
                    Text(localizedString(UiStrings.marketingPreferencesScreenContactPreferencesDescription), style = MaterialTheme.typography.bodyMedium)
                    val each = listOf(channels.email, channels.phone, channels.post, channels.pushNotifications, channels.sms)
                    // On only when all five channels are on: with push off and the other four on
                    // it reads off, and a click sends ContactChannel.All with true.
                    SwitchRow(localizedString(UiStrings.marketingPreferencesScreenItemAll), each.all { it }) { contact(ContactChannel.All, it) }
                    SwitchRow(localizedString(UiStrings.marketingPreferencesScreenItemEmail), channels.email) { contact(ContactChannel.Email, it) }
                    SwitchRow(localizedString(UiStrings.marketingPreferencesScreenItemPhone), channels.phone) { contact(ContactChannel.Phone, it) }
                    SwitchRow(localizedString(UiStrings.marketingPreferencesScreenItemPost), channels.post) { contact(ContactChannel.Post, it) }
                    // The push row reports ContactChannel.Push; each other row passes the
                    // like-named channel with the switch's new value.
                    SwitchRow(localizedString(UiStrings.marketingPreferencesScreenItemPushNotifications), channels.pushNotifications) { contact(ContactChannel.Push, it) }
                    SwitchRow(localizedString(UiStrings.marketingPreferencesScreenItemSms), channels.sms) { contact(ContactChannel.Sms, it) }
                    // Only UpdateState carries an outcome, so nothing shows here while a save is
                    // submitting; a null updateState draws nothing.
                    if (state is UpdateState) {
                        when (state.updateState) {
                            UpdateErrorKind.UpdateSuccess -> Text(localizedString(UiStrings.marketingPreferencesScreenSuccessTitle))
                            UpdateErrorKind.UpdateError -> Text(localizedString(UiStrings.marketingPreferencesScreenErrorTitle))
                            null -> Unit
                        }
                    }
                    // Enabled only for an UpdateState with unsaved changes: it is disabled while
                    // submitting, and after a successful save too, since UpdateState's mask
                    // constructor sets hasUnsavedChanges to false.
                    PrimaryButton(
                        text = localizedString(UiStrings.buttonSaveChanges),
                        onClick = { (onSubmit as () -> Any?)() },
                        modifier = Modifier.fillMaxWidth(),
                        enabled = state is UpdateState && state.hasUnsavedChanges,
                        isLoading = state is SubmittingSnapshot,
                    )
                    Text(localizedString(UiStrings.marketingPreferencesScreenFootnote), style = MaterialTheme.typography.bodySmall)
                }
            }
            is ErrorFetchingSnapshot -> Text(localizedString(UiStrings.marketingPreferencesScreenErrorTitle), Modifier.padding(16.dp))
            else -> LoadingContent()
        }
    }
}

/** The preferences a state carries. */
private val PreferencesSource.marketingPreferences: UserMarketingPreferences get() = getMarketingPreferences()

/** A label and its switch; the whole row toggles it. */
@Composable
private fun SwitchRow(label: String, checked: Boolean, onChange: (Boolean) -> Unit) {
    // toggleable makes the whole row one switch-role target and passes the flipped value to
    // onChange; the Switch has no onCheckedChange, so it only shows checked.
    Row(
        modifier = Modifier.fillMaxWidth().toggleable(value = checked, role = Role.Switch, onValueChange = onChange).padding(vertical = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(label, Modifier.weight(1f))
        Switch(checked = checked, onCheckedChange = null)
    }
}
