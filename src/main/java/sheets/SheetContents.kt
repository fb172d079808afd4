@file:JvmName("SheetContents")

package sheets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.internal.show
import app.strings.UiStrings
import app.support.actions.ResetStateAction
import app.ui.PrimaryButton
import app.ui.SecondaryButton
import app.ui.localizedString
import communication.ContactMethod
import elnetra.CommunicationStateSuccess
import elnetra.ElneTraViewModel

/**
 * The communication preferences' sheet (app/attorney/ScreenLambda kind 6 and Di.c_2 kind 6 show it while the flag that
 * their save sets is on): the delivery chosen, as the email or the post option with its description, to confirm or
 * cancel. Confirming hides the sheet and sends it (app/support/actions/ResetStateAction kind 0: DeliveryRouter);
 * cancelling hides it and reads the preferences again (kind 1), which drops the change.
 */
@Composable
fun accessibilityOptions(state: State<*>, viewModel: ElneTraViewModel, sheetVisible: MutableState<Any?>) {
    val post = (state.value as? CommunicationStateSuccess)?.elneTra?.commsDeliveryPreference == ContactMethod.PostalMail
    val visible = Z.W_2.of(sheetVisible)
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(localizedString(if (post) UiStrings.accessibilityPreferencesPostOption else UiStrings.accessibilityPreferencesEmailOption),
            style = MaterialTheme.typography.titleMedium)
        Text(localizedString(if (post) UiStrings.accessibilityPreferencesPostOptionDescription else UiStrings.accessibilityPreferencesEmailOptionDescription))
        PrimaryButton(localizedString(UiStrings.genericConfirmationConfirmAction), { ResetStateAction(viewModel, visible, 0).invoke() }, Modifier.fillMaxWidth())
        SecondaryButton(localizedString(UiStrings.genericConfirmationCancelAction), { ResetStateAction(viewModel, visible, 1).invoke() }, Modifier.fillMaxWidth())
    }
}

/**
 * The sheet above as Di.c_2 kind 6 draws it over the communication preferences, with the composer it holds: a modal
 * bottom sheet while [sheetVisible] holds true, dismissed by setting it false.
 */
@OptIn(ExperimentalMaterial3Api::class)
fun deliverySheet(state: State<*>, viewModel: ElneTraViewModel, sheetVisible: MutableState<Any?>, composer: androidx.compose.runtime.Composer) =
    composer.show(0) {
        if (sheetVisible.value == true) {
            ModalBottomSheet(onDismissRequest = { sheetVisible.value = false }) { accessibilityOptions(state, viewModel, sheetVisible) }
        }
    }
