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
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import app.strings.Success
import auth.AuthRepository2
import auth.TokenAction
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject
import org.koin.core.parameter.parametersOf

/**
 * The login screen (app.navigation5.LoginDestination) over its form's view model: the email, and
 * continue, which sends the one-time code; a finished form goes on to the code. The code screen's
 * route (LoginOtpDestination) and view model (app.auth.VerificationViewModel, over
 * VerificationRepository) are not in the build, so the code is entered here, checked as that view
 * model does (six characters, AuthRepository2.loginWithEmail), and a signed-in user goes back to
 * the splash, which routes by the stored tokens.
 */
@Composable
fun LoginScreen(navController: NavController, loginVariant: TokenAction) {
    val viewModel = koinViewModel<FormViewModel> { parametersOf(loginVariant) }
    @Suppress("UNCHECKED_CAST")
    val state by (viewModel.stateFlow as StateFlow<FormState>).collectAsState()
    Column(Modifier.fillMaxSize().padding(24.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
        val current = state
        if (current is Finished) {
            CodeEntry(navController, current.email, loginVariant)
        } else {
            EmailEntry(viewModel, current)
        }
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
    if (current is EnteringInput && current.isValidationError) Text("Enter a valid email address")
    if (current is ErrorState) Text(current.state.toString())
    Button(onClick = { scope.launch { EmailSubmission(viewModel).invoke(this) } }, enabled = current !is Submitting, modifier = Modifier.fillMaxWidth()) {
        Text("Continue")
    }
}

@Composable
private fun CodeEntry(navController: NavController, email: String, loginVariant: TokenAction) {
    val repository = koinInject<AuthRepository2>()
    val scope = rememberCoroutineScope()
    var code by remember { mutableStateOf("") }
    var failed by remember { mutableStateOf(false) }
    Text("Enter your code", style = MaterialTheme.typography.headlineSmall)
    Text("We sent a code to $email")
    OutlinedTextField(
        value = code,
        onValueChange = { typed ->
            code = typed
            if (typed.trim().length == 6) scope.launch {
                failed = repository.loginWithEmail(email, typed.trim(), loginVariant) !is Success
                if (!failed) navController.navigate(navController.graph.startDestinationRoute!!) { popUpTo(0) }
            }
        },
        label = { Text("Code") },
        isError = failed,
        singleLine = true,
        modifier = Modifier.fillMaxWidth(),
    )
    if (failed) Text("That code did not work")
}
