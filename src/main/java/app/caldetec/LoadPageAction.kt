/*
 * Registers a pusher for a page key while holding the manager's loadMutex. The call is skipped
 * when that key is already current, and the key is recorded after registration.
 */
package app.caldetec

import app.logging.Logger
import app.result.SuccessValue
import app.strings.SuspendFunBase
import app.result.map
import app.result.mapError
import app.result.peek
import kotlinx.coroutines.sync.withLock

class LoadPageAction(private val manager: ChatManager, private val pageKey: String) {

    suspend operator fun invoke(session: SimpleChatConfig): SuspendFunBase {
        return manager.loadMutex.withLock {
            Logger.log("EvdeDex", null, EvdeDexLogMessage.loadingPage)
            // Already registered for this key.
            if (manager.currentPageId == pageKey) {
                // withLock is inline, so this return leaves invoke directly and the mutex is still
                // released.
                return SuccessValue(Unit)
            }

            manager.client.registerPusher(
                pageKey,
                session.brandId,
                session.chatMode
            ).peek {
                // The key is stored while loadMutex is held, so a concurrent call with the same
                // key waits and then takes the early return.
                manager.currentPageId = pageKey
            }.map(AppMetadata.pusherMapper)
                .mapError(AppMetadata.errorMapper)
        }
    }
}
