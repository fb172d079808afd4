package flags

import kotlinx.coroutines.CoroutineScope

/**
 * Holds a feature flag and reacts when it changes: CallbackLambda kind 6 launches onFlagChanged in
 * the owner's scope for each new value.
 */
interface FlagOwner {
    val scope: CoroutineScope

    suspend fun onFlagChanged(value: Boolean)
}
