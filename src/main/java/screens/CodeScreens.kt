@file:JvmName("CodeScreens")

package screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import app.auth.Credential
import app.auth.UiEvent
import app.state2.ComposeUtils
import app.store.ErrorValue
import app.store.LoadingValue
import app.store.StoreValue
import app.internal.show

/**
 * The data portability page (app/attorney/ScreenLambda kind 10, over app.store.CacheStore's state): the back arrow
 * and its title over progress while loading, a retry on failure, else the customer's data that the export writes
 * (name, installation address, email and mobile) and the download that writes it; once written, the file's name.
 * [onHelp] is the screen's way to chat (HelpNavigationAction kind 1), shown as a text button.
 */
fun documentScreen(
    state: StoreValue,
    onBack: () -> Unit,
    onDownload: () -> Unit,
    onRetry: () -> Unit,
    onHelp: () -> Unit,
    modifier: Modifier?,
    composer: androidx.compose.runtime.Composer,
    changed: Int,
) = composer.show(changed) {
    app.scaffold.BackFrame(onBack, app.ui.localizedString(app.strings.UiStrings.dataPortabilityScreenTitle)) {
        Column((modifier ?: Modifier).fillMaxSize().padding(16.dp), verticalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(8.dp)) {
            val data = state.payload()
            when {
                state is LoadingValue && data == null || state is app.store.Idle -> CircularProgressIndicator()
                state is ErrorValue -> Button(onClick = onRetry) { Text("Try again") }
                else -> {
                    Text(app.ui.localizedString(app.strings.UiStrings.dataPortabilityScreenSubtitle))
                    if (data is app.dataprivacy.PortabilityDto) {
                        val address = data.installationAddress
                        Item(app.strings.UiStrings.dataPortabilityScreenItemName, listOfNotNull(data.title, data.firstName, data.lastName).joinToString(" "))
                        if (address != null) {
                            Item(app.strings.UiStrings.dataPortabilityScreenItemInstallationAddress,
                                listOfNotNull(address.addressLine1, address.addressLine2, address.addressLine3, address.addressLine4, address.addressLine5, address.postcode)
                                    .filter { it.isNotBlank() }.joinToString(", "))
                        }
                        Item(app.strings.UiStrings.dataPortabilityScreenItemEmailAddress, data.email)
                        Item(app.strings.UiStrings.dataPortabilityScreenItemMobile, data.phone)
                    }
                    Text(app.ui.localizedString(app.strings.UiStrings.dataPortabilityScreenDownloadHeading))
                    Text(app.ui.localizedString(app.strings.UiStrings.dataPortabilityScreenDownloadDescription))
                    if (data is app.dataprivacy.AppFile) Text(java.io.File(data.path).name)
                    app.ui.PrimaryButton(app.ui.localizedString(app.strings.UiStrings.dataPortabilityScreenDownloadCtaLabel), onDownload,
                        isLoading = state is LoadingValue)
                }
            }
            TextButton(onClick = onHelp) { Text("Help") }
        }
    }
}

/** One item of the customer's data: its label over its value. */
@Composable
private fun Item(label: app.text.LabelRef, value: String) {
    Column {
        Text(app.ui.localizedString(label), style = androidx.compose.material3.MaterialTheme.typography.labelMedium)
        Text(value)
    }
}

/**
 * The code screen's state for a verification view model's event (app/attorney/ScreenLambda kinds 0 and 19): loading
 * while the code is checked, else waiting for the code sent to the credential (the plainest pair the events give).
 */
fun buildState(event: UiEvent, credential: Credential): ComposeUtils =
    if (event is app.auth.LoadingState) emailverify.LoadingState(credential) else emailverify.IdleState(credential)

/** A code entry with only a finish action (kind 0, the power-of-attorney step's code). */
@Composable
fun simpleCodeScreen(state: ComposeUtils, onFinish: () -> Unit, onNewCode: (String) -> Unit, modifier: Modifier?) {
    Column((modifier ?: Modifier).fillMaxSize().padding(16.dp)) {
        CodeField(state, onNewCode)
        Button(onClick = onFinish) { Text("Done") }
    }
}

/**
 * The code entry (kinds 19 and 24): the code sent to the state's credential, a resend, and the help, back and close
 * actions the screen is given.
 */
@Composable
fun codeEntryScreen(
    state: ComposeUtils,
    title: String? = null,
    onNewCode: (String) -> Unit,
    onResend: () -> Unit,
    onHelp: (() -> Unit)?,
    onBack: () -> Unit,
    onClose: () -> Unit,
    modifier: Modifier? = null
) {
    Column((modifier ?: Modifier).fillMaxSize().padding(16.dp)) {
        TextButton(onClick = onBack) { Text("Back") }
        if (title != null) Text(title)
        CodeField(state, onNewCode)
        TextButton(onClick = onResend) { Text("Resend code") }
        if (onHelp != null) TextButton(onClick = onHelp) { Text("Didn't receive a code?") }
        TextButton(onClick = onClose) { Text("Close") }
    }
}

@Composable
private fun CodeField(state: ComposeUtils, onNewCode: (String) -> Unit) {
    var code by remember { mutableStateOf("") }
    val sentTo = when (val credential = state.getRootScope()) {
        is app.auth.EmailAddress -> credential.email
        is app.auth.MobileNumber -> credential.mobileNumber
        else -> ""
    }
    Text("Enter the code sent to $sentTo")
    if (state is emailverify.LoadingState) {
        CircularProgressIndicator()
    } else {
        OutlinedTextField(value = code, onValueChange = { code = it; onNewCode(it) }, label = { Text("Code") })
    }
}
