package app.inject

import app.polling.EncryptedPrefsStore
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The first of the two jobs app/interactions/MultiActionLambda kind 0 starts on the hook's scope when
 * the user enables biometrics: records the opt-in under the key BiometricPrefs.hasOptedIn reads.
 * That this job writes the opt-in (and [HookLaunchSecond] the dismissal) is the plainest reading of
 * the two keys BiometricPrefs reads.
 */
class HookLaunch(
    private val hook: DependencyHook,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (hook.hook.optInStore as EncryptedPrefsStore).putStringValue("has_opted_for_biometrics", "true")
    }
}
