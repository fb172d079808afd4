package app.account.sync

import app.navigation.ContactNavigator
import app.verify.PhoneVerificationViewModel
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.CoroutineScope
import sync.SyncVariant
import kotlin.coroutines.Continuation

class RequestLauncher(
    private val source: StateFlow<*>,
    continuation: Continuation<*>?,
    private val store: ContactNavigator,
    private val key: String,
    private val request: SyncVariant,
    private val resolver: PhoneVerificationViewModel
) : suspend (CoroutineScope) -> Unit {

    /** The screen's LaunchedEffect runs this (app/zendezo/ZendeZoScreens). */
    override suspend fun invoke(scope: CoroutineScope) = launch()

    // Collects the source for as long as the calling scope is active.
    suspend fun launch() {
        // A StateFlow hands over its current value first and skips repeats of an equal value, so
        // the resolver only sees distinct states.
        source.collect { state ->
            resolver.onState(store, key, request, state)
        }
    }
}
