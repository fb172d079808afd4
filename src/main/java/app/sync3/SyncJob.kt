/*
 * Collects the state flow and passes each value through a CollectorAdapter to a
 * ScreenEventHandler. That handler is built from the credential, the contact navigator and the
 * verification view model.
 */
package app.sync3

import app.account.ScreenEventHandler
import app.auth.Credential
import app.auth.VerificationViewModel
import app.flow.CollectorAdapter
import app.navigation.ContactNavigator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

class SyncJob(
    private val state: MutableStateFlow<*>,
    private val component: Credential,
    private val contactNavigator: ContactNavigator,
    private val handler: VerificationViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // StartupJob builds the same ScreenEventHandler class, but it passes a Component and a
        // Context where this job passes a Credential and a VerificationViewModel.
        val authStateManager = ScreenEventHandler(
            component,
            contactNavigator,
            handler,
            10
        )
        // invoke returns only when this collection ends.
        state.collect(CollectorAdapter(authStateManager, 17))
    }
}
