/*
 * Checks BiometricPrefs.shouldPromptBiometrics against the plain and encrypted preference stores
 * under Robolectric. Each flag is written through a fresh store built on the same application
 * context. A prompt is expected only while neither the dismiss flag nor the opt-in flag reads
 * "true".
 */
package app.biometric

import app.polling.EncryptedPrefsStore
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import prefs.PreferenceStore

/** The biometric prompt rule over the two stores the start declares. */
@RunWith(RobolectricTestRunner::class)
class BiometricPrefsTest {

    @Test
    fun biometricPromptOnlyWhenNeitherOptedInNorDismissed() = runBlocking {
        device.AndroidKeyStoreStandIn.install()
        val context = RuntimeEnvironment.getApplication()
        val prefs = BiometricPrefs(PreferenceStore(context), EncryptedPrefsStore(context))
        assertTrue(prefs.shouldPromptBiometrics())
        PreferenceStore(context).putString("has_dismiss_biometrics_prompts", "true")
        assertFalse(prefs.shouldPromptBiometrics())
        // Setting dismiss back to "false" isolates the opt-in flag, so the last false comes from
        // the encrypted store alone.
        PreferenceStore(context).putString("has_dismiss_biometrics_prompts", "false")
        EncryptedPrefsStore(context).putStringValue("has_opted_for_biometrics", "true")
        assertFalse(prefs.shouldPromptBiometrics())
    }
}
