/*
 * Unregisters the EvdeDex push registration for the configured brand and the app's package name
 * while holding chatManager.loadMutex, so it cannot overlap other work guarded by that mutex. The
 * SDK result arrives through LoginCallback, which wraps the continuation.
 */
package app.caldetec

import app.chat.LoginCallback
import app.logging.Logger2
import app.feedback2.FeedbackContentHelper
import app.strings.SuspendFunBase
import kotlinx.coroutines.sync.withLock

public class EvdeDexUnregisterAction(
    private val chatManager: ChatManager
) {

    suspend operator fun invoke(config: SimpleChatConfig): SuspendFunBase {
        return chatManager.loadMutex.withLock {
            Logger2.shared.log("EvdeDex", null, EvdeDexLogMessage.UNREGISTER_PUSH as () -> String)

            val brandId = config.brandId
            val packageName = chatManager.client.context.getPackageName()

            // Because this wait is cancellable, cancelling the caller ends it and releases the
            // mutex. No cancellation handler is registered, so the SDK call itself is not
            // withdrawn.
            val rawResult = kotlinx.coroutines.suspendCancellableCoroutine<Any> { cont ->
                com.evdedex.messaging.sdk.api.EvdeDex.unregisterLPPusher(brandId, packageName, LoginCallback(cont))
            }

            // Success maps to ReAuthenticateLambda(chatManager, 1), errors to UNREGISTER_ERROR, and
            // FALLBACK recovers the rest.
            FeedbackContentHelper.recover(
                FeedbackContentHelper.mapError(
                    FeedbackContentHelper.map(rawResult as SuspendFunBase, ReAuthenticateLambda(chatManager, 1)),
                    EvdeDexResultMappers.UNREGISTER_ERROR
                ),
                EvdeDexResultMappers.FALLBACK
            )
        }
    }
}
