/*
 * Decides whether to offer the biometrics prompt: only when the user has neither opted in nor
 * dismissed prompts, with opting in checked first.
 */
package app.biometric

import app.polling.EncryptedPrefsStore
import prefs.PreferenceStore
import prefs.Preferences

class BiometricPrefs(
    val dismissStore: PreferenceStore,
    val optInStore: Preferences,
) {
    /**
     * Both flags are stored as strings, so a missing key or any text other than "true", ignoring
     * case, reads as false.
     */
    suspend fun hasOptedIn(): Boolean =
        (optInStore as EncryptedPrefsStore).getStringValue("has_opted_for_biometrics")?.toBoolean()
            ?: false

    suspend fun hasDismissedPrompts(): Boolean =
        dismissStore.getString("has_dismiss_biometrics_prompts")?.toBoolean() ?: false

    suspend fun shouldPromptBiometrics(): Boolean {
        if (hasOptedIn()) return false
        if (hasDismissedPrompts()) return false
        return true
    }
}
