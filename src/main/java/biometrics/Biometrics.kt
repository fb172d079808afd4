package biometrics

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModel
import app.ui.helpers.UiUtilsKt
import biometrictracking.BiometricTracker
import prompt.BiometricPromptState
import uk.co.melnorix.core.ui.MainActivity

/** The biometric prompt screen's view model; its screen reads no member of it. */
class BiometricViewModel : ViewModel()

/**
 * The biometric prompt over [activity]: shown once (as [promptState] records), with the app's
 * prompt texts and strong biometrics alone; success calls [onSuccess], a failed authentication
 * [onAuthenticationFailed] (app.ui.helpers.UiUtilsKt's prompt and prompt info).
 */
@Composable
fun BiometricPromptContent(
    tracker: BiometricTracker,
    onSuccess: () -> Unit,
    viewModel: BiometricViewModel,
    activity: MainActivity,
    promptState: BiometricPromptState,
    onAuthenticationFailed: () -> Unit,
) {
    val info = UiUtilsKt.createBiometricPromptInfo(true, Z.p.of(currentComposer))
    LaunchedEffect(promptState) {
        if (!promptState.isShown) {
            promptState.isShown = true
            UiUtilsKt.createBiometricPrompt(activity, onSuccess, onAuthenticationFailed).authenticate(info)
        }
    }
}
