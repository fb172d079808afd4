package app.inject

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The second job of app/interactions/MultiActionLambda kind 0 (see [HookLaunch]): once biometrics
 * are enabled the prompt to enable them is not shown again, so the dismissal is recorded under the
 * key BiometricPrefs.hasDismissedPrompts reads.
 */
class HookLaunchSecond(
    private val hook: DependencyHook,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        hook.hook.dismissStore.putString("has_dismiss_biometrics_prompts", "true")
    }
}
