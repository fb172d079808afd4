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

/**
 * The document page (app/attorney/ScreenLambda kind 10, over app.store.CacheStore's state); no file holds its body,
 * so it shows a back action, progress while loading, a retry on failure, else the download and help actions.
 */
@Composable
fun documentScreen(
    state: StoreValue,
    onBack: () -> Unit,
    onDownload: () -> Unit,
    onRetry: () -> Unit,
    onHelp: () -> Unit,
    modifier: Modifier?
) {
    Column((modifier ?: Modifier).fillMaxSize().padding(16.dp)) {
        TextButton(onClick = onBack) { Text("Back") }
        when (state) {
            is LoadingValue -> CircularProgressIndicator()
            is ErrorValue -> Button(onClick = onRetry) { Text("Try again") }
            else -> Button(onClick = onDownload) { Text("Download") }
        }
        TextButton(onClick = onHelp) { Text("Help") }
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
