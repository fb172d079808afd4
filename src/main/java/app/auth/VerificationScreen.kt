package app.auth

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import auth.ScreenMode
import auth.TokenAction
import kotlinx.coroutines.flow.StateFlow
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf

/**
 * The one-time code screen (LoginOtpDestination) over VerificationViewModel: where the code went,
 * the code field (each change goes to submitCode, which checks six characters), and the error of
 * a rejected code (the app's own invalid-code message, UiStrings.otpScreenInvalidMsg, which the
 * phone verification banner also shows). A verified code leaves for the splash, which routes by the stored tokens, and
 * resets the state (app.sync3.VerificationDispatchLambda kind 0). Its did-not-receive link opens that page
 * (app.actions5.NavigatorAction 7 for an email, 6 for a number), whose send-again comes back here
 * ([RESEND_CODE_KEY]) to send the code again (VerificationViewModel.sendCode): once sent, the state is idle
 * and the screen says so (UiStrings.otpScreenResentMessage).
 */
@Composable
fun VerificationScreen(navController: NavController, credential: Credential, loginVariant: TokenAction) {
    val viewModel = koinViewModel<VerificationViewModel> { parametersOf(credential, ScreenMode.Login, loginVariant) }
    @Suppress("UNCHECKED_CAST")
    val state by (viewModel.stateFlow as StateFlow<UiEvent>).collectAsState()
    var code by remember { mutableStateOf("") }
    val entry = remember { navController.currentBackStackEntry }
    val resend = entry?.savedStateHandle?.getStateFlow(RESEND_CODE_KEY, false)?.collectAsState()
    if (resend?.value == true) {
        LaunchedEffect(entry) {
            entry?.savedStateHandle?.set(RESEND_CODE_KEY, false)
            viewModel.sendCode()
        }
    }
    if (state is SuccessState) {
        LaunchedEffect(state) {
            navController.navigate(navController.graph.startDestinationRoute!!) { popUpTo(0) }
            viewModel.resetState()
        }
    }
    Column(Modifier.fillMaxSize().padding(24.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
        Text("Enter your code", style = MaterialTheme.typography.headlineSmall)
        val destination = when (credential) {
            is EmailAddress -> credential.email
            is MobileNumber -> credential.mobileNumber
        }
        Text("We sent a code to $destination")
        OutlinedTextField(
            value = code,
            onValueChange = { code = it; viewModel.submitCode(it) },
            label = { Text("Code") },
            isError = state is ErrorState,
            singleLine = true,
            modifier = Modifier.fillMaxWidth(),
        )
        if (state is ErrorState) Text(stringResource(app.strings.UiStrings.otpScreenInvalidMsg.resId))
        if (state is IdleState) Text(stringResource(app.strings.UiStrings.otpScreenResentMessage.resId))
        TextButton(onClick = { app.actions5.NavigatorAction(Db.c_2(navController), if (credential is EmailAddress) 7 else 6).invoke() }) {
            Text(stringResource(app.strings.UiStrings.otpScreenDidntReceiveCodeCta.resId))
        }
    }
}
