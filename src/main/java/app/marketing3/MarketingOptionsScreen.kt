/*
 * Draws the marketing options screen and wires it to its view model. marketingOptionsDestination
 * seeds a remembered holder with SyncViewModel's current state, keeps it updated from the state
 * flow and passes it with the navigator to the shared screen lambda; marketingOptions then draws
 * whichever MarketingState is current. The rows only report toggles and the button only calls
 * submit, so switches, outcome text and the button change only when the view model emits a new
 * state.
 */
@file:JvmName("MarketingOptionsScreen")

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
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import app.internal.show
import app.marketing.ListEntryItem
import app.scaffold.BackFrame
import app.screen.ErrorContent
import app.sessions.NavigatorImpl
import app.strings.UiStrings
import app.text.LabelRef
import app.ui.LoadingContent
import app.ui.PrimaryButton
import app.ui.localizedString
import org.koin.androidx.compose.koinViewModel

/**
 * The marketing options' destination (ScreenRoute's MORE_MARKETING, "/more/marketing", whose content
 * ScreenComponents.MessageScreen is): SyncViewModel from Koin, its state followed as it changes, drawn by
 * app/coroutine/ScreenContentLambda case 18 over the destination's navigator (the one [navigatorImpl] wraps).
 */
fun marketingOptionsDestination(navigatorImpl: NavigatorImpl, composer: Composer, changed: Int) = composer.show(changed) {
    val viewModel = koinViewModel<SyncViewModel>()
    // Seeding with the flow's current value lets the first composition draw a real state before
    // the collector below has run; keying on viewModel gives a new holder if a different instance
    // comes back.
    val state = remember(viewModel) { Z.W_2(mutableStateOf<Any?>(viewModel.state.value)) }
    // Collection starts after the first composition and is cancelled when the screen leaves
    // composition or the view model changes, so no earlier collector keeps writing into the
    // holder.
    LaunchedEffect(viewModel) { viewModel.state.collect { state.value = it } }
    val context = LocalContext.current
    // navigation is cast to Db.c_2 here; a navigator of any other type makes the cast throw when
    // this composition runs.
    app.coroutine.ScreenContentLambda(viewModel, navigatorImpl, state, context, navigatorImpl.navigation as Db.c_2)
        .invoke(Z.p.of(currentComposer), 0)
}

/**
 * The marketing options (X0.s_2.B, case 18's content): the title and back over the state: loading, a failed
 * load with its retry ([fetchOptions]), else every channel with its switch, on while chosen ([onToggle]), the
 * switch for all of them ([onToggleAll]), the save ([submit], busy while submitting) and the last save's outcome.
 * [onAction] is not drawn: no code says where it leads.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun marketingOptions(state: MarketingState, onBack: () -> Any?, fetchOptions: () -> Any?, onAction: () -> Any?,
                     onToggle: (Any?, Any?) -> Any?, onToggleAll: (Any?) -> Any?, submit: () -> Any?,
                     composer: Composer, changed: Int) = composer.show(changed) {
    BackFrame(onBack, localizedString(UiStrings.marketingPreferencesScreenTitle)) {
        // Only IdleState and ErrorFetchingState are tested by type; every other state is drawn as
        // loaded and must answer getPreferences.
        when (state) {
            is IdleState -> LoadingContent()
            is ErrorFetchingState -> Column(Modifier.padding(16.dp)) { ErrorContent(state.state, fetchOptions, null, currentComposer) }
            else -> {
                val preferences = state.getPreferences()
                val chosen = preferences.currentPreferences
                Column(
                    modifier = Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(16.dp),
                    verticalArrangement = Arrangement.spacedBy(8.dp),
                ) {
                    Text(localizedString(UiStrings.marketingPreferencesScreenSubtitle), style = MaterialTheme.typography.bodyMedium)
                    val options = preferences.options as List<ListEntryItem>
                    // On only when every listed option is chosen: options Email, Phone and Sms
                    // with Email and Sms chosen give off, and a click passes true to onToggleAll.
                    // An empty options list makes containsAll true, so the switch reads on.
                    OptionRow(localizedString(UiStrings.marketingPreferencesScreenItemAll), chosen.containsAll(options)) { onToggleAll(it) }
                    for (option in options) {
                        OptionRow(localizedString(label(option)), option in chosen) { onToggle(option, it) }
                    }
                    // The last save's outcome sits between the switches and the button; states
                    // other than SavedState and ErrorState show nothing here.
                    when (state) {
                        is SavedState -> Text(localizedString(UiStrings.marketingPreferencesScreenSuccessTitle), style = MaterialTheme.typography.bodyMedium)
                        is ErrorState -> Text(localizedString(UiStrings.marketingPreferencesScreenErrorTitle), style = MaterialTheme.typography.bodyMedium)
                        else -> Unit
                    }
                    // Enabled when the chosen set differs by equals from initialPreferences, or in
                    // ErrorState even with nothing changed; toggling Email on and off again
                    // restores equality and disables it. isLoading follows SubmittingState, which
                    // enabled does not test.
                    PrimaryButton(
                        text = localizedString(UiStrings.buttonSaveChanges),
                        onClick = { submit() },
                        modifier = Modifier.fillMaxWidth(),
                        enabled = chosen != preferences.initialPreferences || state is ErrorState,
                        isLoading = state is SubmittingState,
                    )
                    Text(localizedString(UiStrings.marketingPreferencesScreenFootnote), style = MaterialTheme.typography.bodySmall)
                }
            }
        }
    }
}

/** A channel's label and its switch; the whole row toggles it. */
@Composable
private fun OptionRow(label: String, checked: Boolean, onChange: (Boolean) -> Unit) {
    // toggleable makes the whole row one switch-role target and passes the flipped value to
    // onChange; the Switch has no onCheckedChange, so it only shows checked and takes no input of
    // its own.
    Row(
        modifier = Modifier.fillMaxWidth().toggleable(value = checked, role = Role.Switch, onValueChange = onChange).padding(vertical = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(label, Modifier.weight(1f))
        Switch(checked = checked, onCheckedChange = null)
    }
}

/** A channel's label on the screen (UiStrings' marketing preferences items). */
private fun label(option: ListEntryItem): LabelRef = when (option) {
    // The when has no else, so a new ListEntryItem constant stops compilation here until it has a
    // label.
    ListEntryItem.Email -> UiStrings.marketingPreferencesScreenItemEmail
    ListEntryItem.Phone -> UiStrings.marketingPreferencesScreenItemPhone
    ListEntryItem.Post -> UiStrings.marketingPreferencesScreenItemPost
    ListEntryItem.PushNotifications -> UiStrings.marketingPreferencesScreenItemPushNotifications
    ListEntryItem.Sms -> UiStrings.marketingPreferencesScreenItemSms
}
