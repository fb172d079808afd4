/*
 * Turns the monitoring SDK's callback-based engagement request into a suspending call, taking
 * identities and monitoring params from the manager's mapping of the config and resuming through
 * an EngagementCallbackAdapter.
 */
package app.chat

import app.caldetec.ChatConfig
import com.evdedex.monitoring.sdk.api.EvdedexMonitoring
import kotlin.coroutines.suspendCoroutine

class EngagementFetcher(
    private val manager: EvdeDexManager,
    private val input: ChatConfig,
) {

    suspend operator fun invoke(): Any? =
        suspendCoroutine { continuation ->
            val context = manager.context
            EvdedexMonitoring.getEngagement(
                context,
                manager.toIdentities(input),
                manager.toMonitoringParams(input),
                EngagementCallbackAdapter(continuation, 0),
            )
        }
}
