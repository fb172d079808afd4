/*
 * Maps a ChatConfig onto the monitoring and messaging SDK's inputs and wraps their callbacks as
 * suspending calls that return SuspendFunBase results. sendEngagement picks its path from
 * chatMode: authenticated users send an SDE and then fetch the engagement through
 * EngagementFetcher, and other users fetch it directly. Both paths take the first engagement, turn
 * it into a CampaignInfo and pair it with auth params as CampaignParams. registerPusher registers
 * the device for FCM push with the same auth mapping. The held context is the shared state that
 * every SDK call here receives.
 */
package app.chat

import android.content.Context
import app.strings.Failure
import app.strings.Success
import com.evdedex.infra.CampaignInfo
import com.evdedex.monitoring.sdk.responses.LPEngagementResponse
import app.caldetec.Authenticated
import app.caldetec.ChatConfig
import app.strings.SuspendFunBase
import app.strings.flatMapRight
import app.strings.mapRight
import com.evdedex.infra.PushType
import com.evdedex.infra.auth.LPAuthenticationParams
import com.evdedex.infra.auth.LPAuthenticationType
import com.evdedex.messaging.sdk.api.EvdeDex
import com.evdedex.monitoring.model.LPMonitoringIdentity
import com.evdedex.monitoring.sdk.MonitoringParams
import com.evdedex.monitoring.sdk.api.EvdedexMonitoring
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.suspendCancellableCoroutine
import org.json.JSONArray
import org.json.JSONObject
import app.resources.ResourceLoader

class EvdeDexManager(val context: Context) {

    /**
     * Authenticated modes get AUTH params that carry the host app JWT from auth.token. Every other
     * ResourceLoader falls back to UN_AUTH params with no token.
     */
    fun toAuthParams(auth: ResourceLoader): LPAuthenticationParams =
        when (auth) {
            is Authenticated -> LPAuthenticationParams(LPAuthenticationType.AUTH).apply {
                setHostAppJWT(auth.token)
            }
            else -> LPAuthenticationParams(LPAuthenticationType.UN_AUTH)
        }

    /**
     * Always returns a one-element list: an authenticated user is identified by consumerId and
     * brandIssuer, and anyone else by an identity built with no arguments.
     */
    fun toIdentities(config: ChatConfig): List<LPMonitoringIdentity> =
        when (val auth = config.chatMode) {
            is Authenticated -> listOf(
                LPMonitoringIdentity(auth.consumerId, config.brandIssuer),
            )
            else -> listOf(LPMonitoringIdentity())
        }

    /**
     * The first argument is passed as null. The entry-point array holds only config.entryPoint,
     * and the second array holds two objects, a mrktInfo entry and a service entry.
     */
    fun toMonitoringParams(config: ChatConfig): MonitoringParams =
        MonitoringParams(
            null,
            JSONArray().apply {
                put(config.entryPoint)
            },
            JSONArray().apply {
                put(
                    JSONObject().apply {
                        put("type", "mrktInfo")
                        put(
                            "info",
                            JSONObject().apply {
                                // The campaign value sent to the SDK comes from config.channel,
                                // not from any campaign field.
                                put("campaignID", config.channel)
                            },
                        )
                    },
                )
                put(
                    JSONObject().apply {
                        put("type", "service")
                        put(
                            "info",
                            JSONObject().apply {
                                // Example: with arePushNotificationsEnabled true the topic reads
                                // "Push Notifications: ENABLED", and with false it reads "Push
                                // Notifications: DISABLED".
                                put(
                                    "topic",
                                    "Push Notifications: " +
                                        if (config.arePushNotificationsEnabled) {
                                            "ENABLED"
                                        } else {
                                            "DISABLED"
                                        },
                                )
                            },
                        )
                    },
                )
            },
        )

    /**
     * Each later step is chained with flatMapRight or mapRight, so it runs only on the success
     * side. The first failure, from the SDE send, the fetch or the parse, passes through
     * unchanged.
     */
    suspend fun sendEngagement(config: ChatConfig): SuspendFunBase =
        when (config.chatMode) {
            // Authenticated users send their SDE first and then fetch the engagement
            is Authenticated ->
                suspendCoroutine<SuspendFunBase> { continuation ->
                    EvdedexMonitoring.sendSde(
                        context,
                        toIdentities(config),
                        toMonitoringParams(config),
                        EngagementCallbackAdapter(continuation, 1),
                    )
                }.flatMapRight { EngagementFetcher(this, config)() }
                    .flatMapRight { toCampaignInfo(it as LPEngagementResponse) }
                    .mapRight { toCampaignParams(it as CampaignInfo, config) }
            else -> {
                // Unauthenticated users skip the SDE send and request the engagement straight away
                // with the same identities and params.
                val engagement: SuspendFunBase =
                    suspendCoroutine { continuation ->
                        EvdedexMonitoring.getEngagement(
                            context,
                            toIdentities(config),
                            toMonitoringParams(config),
                            EngagementCallbackAdapter(continuation, 0),
                        )
                    }
                // The casts expect the success values to be an LPEngagementResponse and then a
                // CampaignInfo. Any other type throws ClassCastException instead of producing a
                // Failure.
                engagement
                    .flatMapRight { toCampaignInfo(it as LPEngagementResponse) }
                    .mapRight { toCampaignParams(it as CampaignInfo, config) }
            }
        }

    suspend fun registerPusher(
        deviceId: String,
        tokenFactory: String,
        auth: ResourceLoader,
    ): SuspendFunBase {
        val context = context
        val packageName = context.packageName
        // Auth params are built before suspending, from the same ResourceLoader mapping that
        // toCampaignParams uses.
        val authParams = toAuthParams(auth)
        // The cancellable form lets the caller's cancellation end the wait. LoginCallback resumes
        // the continuation once the SDK replies. The push type is always FCM.
        return suspendCancellableCoroutine { continuation ->
            EvdeDex.registerLPPusher(
                tokenFactory,
                packageName,
                deviceId,
                PushType.FCM,
                authParams,
                LoginCallback(continuation),
            )
        }
    }

    // The steps that R8 merged into CallbackLambda (kind 16), DispatchLambda2 (kind 12) and
    // MultiCallback (kind 4), hubs of unrelated roles that do not build: the same bodies, and the
    // pusher's callback is LoginCallback, which resumes with the Either that LoadPageAction reads.

    fun toCampaignInfo(response: LPEngagementResponse): SuspendFunBase =
        response.engagementDetailsList
            ?.firstOrNull()
            ?.let { engagement ->
                engagement.campaignId.toLongOrNull()?.let { campaignId ->
                    engagement.engagementId.toLongOrNull()?.let { engagementId ->
                        Success(
                            CampaignInfo(
                                campaignId,
                                engagementId,
                                engagement.contextId,
                                response.sessionId,
                                response.visitorId,
                            ),
                        )
                    } ?: Failure(Exception("Failed to parse engagement id"))
                } ?: Failure(Exception("Failed to parse campaign id"))
            } ?: Failure(Exception("No engagement found"))

    /**
     * Passes config.chatMode to toAuthParams, so the campaign carries AUTH params exactly when the
     * engagement was fetched in authenticated mode.
     */
    fun toCampaignParams(info: CampaignInfo, config: ChatConfig): CampaignParams =
        CampaignParams(info, toAuthParams(config.chatMode))
}
