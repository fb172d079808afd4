package app.effects

import androidx.biometric.BiometricManager
import app.biometric.BiometricPrefs

/** canAuthenticate's answer when the device can authenticate: the gate is open. */
const val GateOpen: Int = BiometricManager.BIOMETRIC_SUCCESS

/**
 * The two checks behind the tab bar's biometric enrolment prompt (app.account2.AccountStatusViewModel):
 * [gate] asks the device whether it can authenticate (its check(15) is canAuthenticate with the strong
 * authenticators, as app.home2's AuthChecker asks it), [flag] whether the prompt is still to be offered.
 * Both rest on that view model's ShowBiometricsEnrollmentPrompt state and home2's AuthChecker.
 */
class EffectPipeline(@JvmField val gate: Gate, @JvmField val flag: Flag) {

    class Gate(private val biometrics: BiometricManager) {
        fun check(authenticators: Int): Int = biometrics.canAuthenticate(authenticators)
    }

    class Flag(private val prefs: BiometricPrefs) {
        /** On while the user has neither opted in to biometrics nor dismissed the prompts. */
        suspend fun isEnabled(): Boolean = prefs.shouldPromptBiometrics()
    }
}
