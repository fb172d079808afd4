@file:JvmName("VerifyNewPhoneScreens")

package app.phone.state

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
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.internal.show
import app.strings.UiStrings
import app.ui6.launchCoroutine
import auth.ScreenMode
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf

/**
 * The new mobile number's verification (VerifyNewPhoneDestination, vc.i.b): the phone-change code step over the
 * MessageRepository that Koin makes for the number and ScreenMode.ChangePhone (app.di2.Left's parameters). The code
 * entry as the login's code screen has it: each change goes to ValidateInputCoroutine, which checks a full code;
 * a refused code shows the app's message (the OtpInvalid notice); send again runs RefreshStateCoroutine, whose
 * notice says it was sent. A verified number (PhoneNumberVerifiedState) goes back to the personal details.
 */
fun VerifyNewPhoneScreen(phone: String, navigator: Db.c_2, composer: Composer, changed: Int) =
    composer.show(changed) { VerifyNewPhoneContent(phone, navigator) }

@Composable
private fun VerifyNewPhoneContent(phone: String, navigator: Db.c_2) {
    val repository = koinViewModel<MessageRepository>(parameters = { parametersOf(phone, ScreenMode.ChangePhone) })
    val state by repository.state.collectAsState()
    if (state is PhoneNumberVerifiedState) {
        LaunchedEffect(state) {
            if (!navigator.popBackStack(app.navigation5.PersonalDetailsRoute.pattern, false, false)) navigator.navigateUp()
        }
    }
    Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
        Text(stringResource(UiStrings.otpScreenTitlePhoneNumber.resId), style = MaterialTheme.typography.headlineSmall)
        Text(stringResource(UiStrings.otpScreenInfoNumber.resId))
        Text(state.values().newPhoneNumber)
        OutlinedTextField(
            value = state.values().otpCode,
            onValueChange = { code -> launchCoroutine(repository.scope) { ValidateInputCoroutine(code, repository).invoke(this) } },
            label = { Text("Code") },
            isError = state.values().notification == Either.OtpInvalid,
            singleLine = true,
            modifier = Modifier.fillMaxWidth(),
        )
        when (state.values().notification) {
            Either.OtpInvalid -> Text(stringResource(UiStrings.otpScreenInvalidMsg.resId))
            Either.MessageSent -> Text(stringResource(UiStrings.otpScreenResentPhone.resId))
            null -> {}
        }
        if (state is ErrorState) Text(stringResource(UiStrings.otpScreenInvalidMsg.resId))
        TextButton(onClick = { launchCoroutine(repository.scope) { RefreshStateCoroutine(repository).invoke(this) } }) {
            Text(stringResource(UiStrings.otpScreenResend.resId))
        }
    }
}
