/*
 * Collects the session store with a ScreenEventHandler built from the scope, settings, payload and
 * the value 6. run suspends for as long as that collection runs.
 */
package app.sessions

import app.account.ScreenEventHandler
import app.bills.BillsScreenMode
import app.coroutines.UpdateMobileAppDetailsContinuation
import app.navigation.ContactNavigator
import app.routes.PendingState

class SessionSyncJob(
    private val sessionStore: UpdateMobileAppDetailsContinuation,
    private val scope: PendingState,
    private val settings: ContactNavigator,
    private val payload: BillsScreenMode,
) {
    suspend fun run() {
        sessionStore.collect(ScreenEventHandler(scope, settings, payload, 6))
    }
}
