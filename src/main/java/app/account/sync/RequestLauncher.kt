package app.account.sync

import app.navigation.ContactNavigator
import app.verify.PhoneVerificationViewModel
import kotlinx.coroutines.flow.StateFlow

class RequestLauncher(
    private val source: StateFlow<*>,
    private val store: ContactNavigator,
    private val key: String,
    private val request: LaunchRequest,
    private val resolver: PhoneVerificationViewModel
) {

    // Collects the source for as long as the calling scope is active.
    suspend fun launch() {
        // A StateFlow hands over its current value first and skips repeats of an equal value, so
        // the resolver only sees distinct states.
        source.collect { state ->
            resolver.onState(store, key, request, state)
        }
    }
}
