@file:JvmName("OtpVerificationScreens")

package app.auth

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.attorney.AttorneyProvider
import app.internal.show
import app.poa2.PoaScreenCallbacks
import app.strings.UiStrings
import kotlinx.coroutines.flow.StateFlow
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.ParametersHolder

/**
 * The one-time code step of a power of attorney's application (app/ui/content/AnimatedContentLambda's
 * step 5, through otp.OtpScreens, and AppUtilsKt.OtpVerificationScreen, whose restart is
 * app/callbacks/ScreenContentLambda kind 11): VerificationViewModel made with AttorneyProvider kind 1's
 * parameters (a number of its own none, so the one on the application; the power of attorney's mode
 * and login). The code is sent as the step shows; then the code entry as the login's code screen has
 * it (each change to submitCode, a rejected code's error), and send again, which says it was sent.
 * A verified code is the step's way forward (the callbacks' onStepForward).
 */
fun OtpVerificationScreen(callbacks: PoaScreenCallbacks, composer: Composer, changed: Int) =
    composer.show(changed) { OtpVerificationContent(callbacks) }

@Composable
private fun OtpVerificationContent(callbacks: PoaScreenCallbacks) {
    val viewModel = koinViewModel<VerificationViewModel>(parameters = { AttorneyProvider(MobileNumber(null), 1).invoke() as ParametersHolder })
    @Suppress("UNCHECKED_CAST")
    val state by (viewModel.stateFlow as StateFlow<UiEvent>).collectAsState()
    var code by remember { mutableStateOf("") }
    var resent by remember { mutableStateOf(false) }
    LaunchedEffect(viewModel) { viewModel.sendCode() }
    if (state is SuccessState) {
        LaunchedEffect(state) {
            viewModel.resetState()
            callbacks.onStepForward.invoke()
        }
    }
    Column(Modifier.padding(vertical = 16.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
        Text(stringResource(UiStrings.otpScreenTitlePhoneNumber.resId), style = MaterialTheme.typography.headlineSmall)
        Text(stringResource(UiStrings.otpScreenInfoNumber.resId))
        OutlinedTextField(
            value = code,
            onValueChange = { code = it; viewModel.submitCode(it) },
            label = { Text("Code") },
            isError = state is ErrorState,
            singleLine = true,
            modifier = Modifier.fillMaxWidth(),
        )
        if (state is ErrorState) Text(stringResource(UiStrings.otpScreenInvalidMsg.resId))
        if (resent && state is IdleState) Text(stringResource(UiStrings.otpScreenResentMessage.resId))
        TextButton(onClick = { resent = true; viewModel.sendCode() }) {
            Text(stringResource(UiStrings.otpScreenResend.resId))
        }
    }
}
