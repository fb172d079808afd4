@file:JvmName("VerifyNewEmailScreenKt")

package email

import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.account.ScreenEventHandler
import app.attorney.ScreenLambda
import app.internal.javaContent
import app.internal.show
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf

/**
 * The new email's code entry (app/navigation5/VerifyNewEmailDestination's content, R8-merged as X0.B_2.p): the
 * EmailViewModel made for the address, its state shown by app/attorney/ScreenLambda kind 24 (the code entry with
 * its resend, help, back and close), and a verified email handed to app/account/ScreenEventHandler mode 13 (back to
 * the personal details, or the splash for a forgotten email).
 */
fun VerifyNewEmailScreen(email: String, flow: EmailFlow, navigator: Db.c_2, composer: Composer, changed: Int) = composer.show(changed) {
    val viewModel = koinViewModel<EmailViewModel> { parametersOf(email) }
    val state = remember(viewModel) { mutableStateOf<State>(viewModel.uiState.value) }
    LaunchedEffect(viewModel) {
        val verified = ScreenEventHandler(viewModel, flow, navigator, 13)
        viewModel.uiState.collect {
            state.value = it as State
            if (it is EmailVerified) verified.emit(it)
        }
    }
    javaContent(ScreenLambda(email, viewModel, state, navigator, 24))()
}
