/*
 * Initializes the EvdeDex messaging SDK with the config's brand id, the app's package name and the
 * install id. It suspends until the SDK calls back, then turns the raw result into a
 * SuspendFunBase through FeedbackContentHelper. Unlike the unregister action, it takes no lock on
 * chatManager.loadMutex.
 */
package app.caldetec

import app.core2.ServiceHelper
import app.feedback2.FeedbackContentHelper
import app.strings.SuspendFunBase
import com.evdedex.infra.InitEvdeDexProperties
import com.evdedex.infra.MonitoringInitParams

public class EvdeDexInitAction(
    private val chatManager: ChatManager
) {

    suspend operator fun invoke(config: SimpleChatConfig): SuspendFunBase {
        val brandId = config.brandId
        val packageName = chatManager.client.context.getPackageName()
        val appInstallId = config.appInstallId

        // ServiceHelper receives the continuation, and the SDK callback must resume it.
        // suspendCoroutine is not cancellable, so if the callback never fires, cancelling the
        // caller does not end this wait.
        val rawResult = kotlin.coroutines.suspendCoroutine<Any> { cont ->
            com.evdedex.messaging.sdk.api.EvdeDex.initialize(
                chatManager.client.context,
                InitEvdeDexProperties(
                    brandId,
                    packageName,
                    MonitoringInitParams(appInstallId),
                    ServiceHelper(cont)
                )
            )
        }

        // Here mapError runs before map: errors become INIT_ERROR and success becomes
        // ReAuthenticateLambda(chatManager, 2), then FALLBACK.
        return FeedbackContentHelper.recover(
            FeedbackContentHelper.map(
                FeedbackContentHelper.mapError(rawResult as SuspendFunBase, EvdeDexResultMappers.INIT_ERROR),
                ReAuthenticateLambda(chatManager, 2)
            ),
            EvdeDexResultMappers.FALLBACK
        )
    }
}
