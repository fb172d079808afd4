package prompt

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue

/** Whether the biometric prompt has been shown: it is shown once per screen. */
class BiometricPromptState(shown: Boolean) {
    var isShown by mutableStateOf(shown)
}

/** A [BiometricPromptState] kept across recompositions, starting at [shown]. */
@Composable
fun rememberBiometricPromptState(shown: Boolean): BiometricPromptState = remember { BiometricPromptState(shown) }
