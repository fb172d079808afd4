package app.session3

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Holds the last flag submitted: AuthRepository submits true once every token is held, and
 * AccountRepository's external-id check submits false when the external id is not found.
 */
class Clock2 {
    private val state = MutableStateFlow<Boolean?>(null)

    suspend fun submit(flag: Boolean) {
        state.emit(flag)
    }
}
