package app.form

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import app.auth.EmailAddress
import app.navigation5.LoginOtpDestination
import auth.TokenAction
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf

/**
 * The login screen (app.navigation5.LoginDestination) over its form's view model: the email, and
 * continue, which sends the one-time code; a finished form goes on to the code screen
 * (LoginOtpDestination, for the email and the login's variant) and returns the form to entering
 * its values (app.account.ScreenEventHandler kind 8). A malformed or unknown email shows the app's own
 * message for it (UiStrings.logInScreenEmailInvalidMsg).
 */
@Composable
fun LoginScreen(navController: NavController, loginVariant: TokenAction) {
    val viewModel = koinViewModel<FormViewModel> { parametersOf(loginVariant) }
    @Suppress("UNCHECKED_CAST")
    val state by (viewModel.stateFlow as StateFlow<FormState>).collectAsState()
    val current = state
    if (current is Finished) {
        LaunchedEffect(current) {
            navController.navigate(LoginOtpDestination.buildRoute(EmailAddress(current.email), loginVariant).route)
            // submit() keeps the values and leaves the finished state.
            viewModel.submit()
        }
    }
    Column(Modifier.fillMaxSize().padding(24.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
        EmailEntry(viewModel, current)
    }
}

@Composable
private fun EmailEntry(viewModel: FormViewModel, current: FormState) {
    val scope = rememberCoroutineScope()
    Text("Login", style = MaterialTheme.typography.headlineSmall)
    OutlinedTextField(
        value = current.values.fieldValues.email,
        onValueChange = { EmailSubmission.updateEmail(viewModel, it) },
        label = { Text("Email address") },
        isError = current is EnteringInput && current.isValidationError,
        singleLine = true,
        modifier = Modifier.fillMaxWidth(),
    )
    if (current is EnteringInput && current.isValidationError) Text(stringResource(app.strings.UiStrings.logInScreenEmailInvalidMsg.resId))
    if (current is ErrorState) Text(current.state.toString())
    Button(onClick = { scope.launch { EmailSubmission(viewModel).invoke(this) } }, enabled = current !is Submitting, modifier = Modifier.fillMaxWidth()) {
        Text("Continue")
    }
}
