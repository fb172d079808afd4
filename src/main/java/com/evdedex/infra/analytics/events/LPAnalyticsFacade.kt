/*
 * Records calls made through the SDK's public API as analytics user events sent to an
 * AnalyticsService. All methods except trackDisplayConversation and trackInit first pass the brand
 * id to setBrandId, then build an AnalyticsEvent from an EventName.EvdeDex constant and
 * EventProperty pairs keyed by the companion's strings. trackDisplayConversation,
 * trackMarkConversation, trackSetCallback and trackSetLogLevel choose between two event names
 * based on a Boolean argument. trackHandlePushMessage, trackLogout and
 * trackSetPushNotificationTapped build a property list and leave out empty optional values. The
 * other methods put nullable values straight into their properties. The only state used is the
 * injected service.
 */
package com.evdedex.infra.analytics.events

import android.content.Context

import com.evdedex.infra.PushType
import com.evdedex.infra.PushUnregisterType
import com.evdedex.infra.analytics.AnalyticsEvent
import com.evdedex.infra.analytics.AnalyticsService
import com.evdedex.infra.analytics.EventName
import com.evdedex.infra.analytics.EventProperty
import com.evdedex.infra.analytics.LPAPIVersion
import com.evdedex.infra.auth.LPAuthenticationType
import com.evdedex.infra.log.LogLevel

/**
 * Analytics Facade Layer - which sends events to the AnalyticsService
 *
 */
open class LPAnalyticsFacade(

    private val analyticsService: AnalyticsService
) {

    open fun trackCheckActiveConversation(brandId: String?, error: String?) {
        // The brand id is set before logUserEvent runs, so the service already has it when the
        // event is logged. A null brandId is passed along unchanged.
        analyticsService.setBrandId(brandId)
        analyticsService.logUserEvent(
            AnalyticsEvent(
                EventName.EvdeDex.CHECK_ACTIVE_CONVERSATION,
                EventProperty(Error, error)
            )
        )
    }

    open fun trackCheckAgentID(brandId: String?, error: String?) {
        analyticsService.setBrandId(brandId)
        analyticsService.logUserEvent(
            AnalyticsEvent(
                EventName.EvdeDex.CHECK_AGENT_ID,
                EventProperty(Error, error)
            )
        )
    }

    /**
     * Like trackCheckActiveConversation, this sends only the nullable error under the "error" key,
     * with CHECK_CONVERSATION_MARKED_URGENT as the event name.
     */
    open fun trackCheckConversationIsMarkedAsUrgent(brandId: String?, error: String?) {
        analyticsService.setBrandId(brandId)
            analyticsService.logUserEvent(
                    AnalyticsEvent(
                            EventName.EvdeDex.CHECK_CONVERSATION_MARKED_URGENT,
                            EventProperty(Error, error)
                    )
            )
    }

    open fun trackClearHistory(brandId: String?, error: String?) {
        analyticsService.setBrandId(brandId)
        analyticsService.logUserEvent(
            AnalyticsEvent(
                EventName.EvdeDex.CLEAR_HISTORY,
                EventProperty(Error, error)
            )
        )
    }

    fun trackDisplayConversation(
        version: LPAPIVersion,
        authType: LPAuthenticationType?,
        hasCampaignInfo: Boolean,
        isUsingFragment: Boolean,
        error: String?
    ) {
        // isUsingFragment chooses only the event name: true gives SHOW_CONVERSATION_HOST_CONTROL
        // and false gives SHOW_CONVERSATION_LP_CONTROL. The properties are the same in both cases,
        // and no brand id is set.
        val eventName = if (isUsingFragment) EventName.EvdeDex.SHOW_CONVERSATION_HOST_CONTROL else EventName.EvdeDex.SHOW_CONVERSATION_LP_CONTROL
        analyticsService.logUserEvent(
            AnalyticsEvent(
                eventName,
                    EventProperty(API_VERSION, version.value),
                    EventProperty(AUTH_TYPE, authType),
                    EventProperty(HAS_CAMPAIGN_INFO, hasCampaignInfo),
                    EventProperty(Error, error)
            )
        )
    }

    /**
     * The log level is recorded by its apiName. A null logLevel makes the safe call give null, so
     * the key is still sent, with a null value.
     */
    open fun trackGetLogSnapshot(brandId: String?, logLevel: LogLevel?) {
        analyticsService.setBrandId(brandId)
            analyticsService.logUserEvent(
                    AnalyticsEvent(
                            EventName.EvdeDex.GET_LOG_SNAPSHOT,
                            EventProperty(LOG_LEVEL, logLevel?.apiName)
                    )
            )
    }

    /**
     * Same shape as trackGetLogSnapshot; only the event name GET_LOG_SNAPSHOT_BLOCK differs.
     */
    open fun trackGetLogSnapshotBlock(brandId: String?, logLevel: LogLevel?) {
        analyticsService.setBrandId(brandId)
        analyticsService.logUserEvent(
                AnalyticsEvent(
                        EventName.EvdeDex.GET_LOG_SNAPSHOT_BLOCK,
                        EventProperty(LOG_LEVEL, logLevel?.apiName)
                )
        )
    }

    /**
     * Same shape again, under GET_LOG_SNAPSHOT_STRING.
     */
    open fun trackGetLogSnapshotString(brandId: String?, logLevel: LogLevel?) {
        analyticsService.setBrandId(brandId)
        analyticsService.logUserEvent(
                AnalyticsEvent(
                        EventName.EvdeDex.GET_LOG_SNAPSHOT_STRING,
                        EventProperty(LOG_LEVEL, logLevel?.apiName)
                )
        )
    }

    /**
     * The SDK version string is stored under "lp_sdk_version" and may be null.
     */
    open fun trackGetSDKVersion(brandId: String?, sdkVersion: String?) {
        analyticsService.setBrandId(brandId)
        analyticsService.logUserEvent(
            AnalyticsEvent(
                EventName.EvdeDex.GET_SDK_VERSION,
                EventProperty(LP_SDK_VERSION, sdkVersion)
            )
        )
    }

    fun trackGetUnreadMessageCount(
        version: LPAPIVersion,
        brandId: String?,
        hasAppId: Boolean,
        authType: LPAuthenticationType?,
        callBackAvailable: Boolean,
        error: String?
    ) {
        // Records presence flags only, whether an app id and a callback were supplied, never their
        // values. The API version is stored as version.value.
        analyticsService.setBrandId(brandId)
        analyticsService.logUserEvent(
            AnalyticsEvent(
                EventName.EvdeDex.GET_UNREAD_MESSAGES_COUNT,
                EventProperty(API_VERSION, version.value),
                EventProperty(AUTH_TYPE, authType),
                EventProperty(HAS_CALLBACK, callBackAvailable),
                EventProperty(HAS_APP_ID, hasAppId),
                EventProperty(Error, error)
            )
        )
    }

    fun trackHandlePushMessage(
        version: LPAPIVersion,
        appContext: Context?,
        brandId: String?,
        showNotification: Boolean,
        isOutboundCampaignPush: Boolean,
        backendService: String?,
        error: String?,
        isProactiveRichContent: Boolean
    ) {
        // This is the only method that also passes the app context to the service, and it does so
        // before the event is logged.
        analyticsService.setBrandId(brandId)
        analyticsService.setAppContext(appContext)
        // The properties go in a mutable list here so that the optional ones can be left out
        // instead of always being sent.
        val properties = mutableListOf<EventProperty>()
        properties.add(EventProperty(IS_OUTBOUND_CAMPAIGN_PUSH, isOutboundCampaignPush))
        properties.add(EventProperty(API_VERSION, version.value))
        properties.add(EventProperty(SHOW_NOTIFICATION, showNotification))
        properties.add(EventProperty(IS_PROACTIVE_RICH_CONTENT, isProactiveRichContent))
        // backendService is added only when it is non-empty. For null, the safe call gives null,
        // and null == true is false, so both null and "" leave the "backend_service" key out,
        // while "fcm" would add it.
        if(backendService?.isNotEmpty() == true) properties.add(EventProperty(BACKEND_SERVICE, backendService))
        // The error is filtered the same way, so a successful push has no "error" key at all. Most
        // other methods send the key even when error is null.
        if(error?.isNotEmpty() == true) properties.add(EventProperty(Error, error))
        // The spread operator passes the collected list as the vararg properties of
        // AnalyticsEvent.
        analyticsService.logUserEvent(
            AnalyticsEvent(
                EventName.EvdeDex.HANDLE_PUSH,
                *properties.toTypedArray()
            )
        )
    }

    open fun trackHideConversation(
        version: LPAPIVersion,
        authType: LPAuthenticationType?,
        brandId: String?,
        error: String?
    ) {
        // The brand id is set first, and then the API version, auth type and error are logged
        // under HIDE_CONVERSATION.
        analyticsService.setBrandId(brandId)
        analyticsService.logUserEvent(
            AnalyticsEvent(
                EventName.EvdeDex.HIDE_CONVERSATION,
                    EventProperty(API_VERSION, version.value),
                    EventProperty(AUTH_TYPE, authType),
                    EventProperty(Error, error)
            )
        )
    }

    /**
     * trackInit does not call setBrandId. It sends only the API version, the startup time as a
     * Long under "startup_time", and the error.
     */
    fun trackInit(version: LPAPIVersion, startUpTime: Long, error: String?) {
        analyticsService.logUserEvent(
            AnalyticsEvent(
                EventName.EvdeDex.INITIALIZE,
                EventProperty(API_VERSION, version.value),
                EventProperty(STARTUP_TIME, startUpTime),
                EventProperty(Error, error)
            )
        )
    }

    open fun trackIsDebuggable(brandId: String?, isDebuggable : Boolean) {
        // The Boolean is stored under "debuggable" and is always sent.
        analyticsService.setBrandId(brandId)
            analyticsService.logUserEvent(
                    AnalyticsEvent(
                            EventName.EvdeDex.IS_DEBUGGABLE,
                            EventProperty(DEBUGGABLE, isDebuggable)
                    )
            )
    }

    open fun trackIsPusherRegistered(
        authType: LPAuthenticationType?,
        hasDeviceToken: Boolean,
        brandId: String?,
        error: String?
    ) {
        // hasDeviceToken goes under "has_notification_token", the same key trackRegisterLPPusher
        // uses for isPushTokenProvided, so both events report token presence under one name.
        analyticsService.setBrandId(brandId)
        analyticsService.logUserEvent(
            AnalyticsEvent(
                EventName.EvdeDex.IS_PUSHER_REGISTERED,
                EventProperty(AUTH_TYPE, authType),
                EventProperty(HAS_NOTIFICATION_TOKEN, hasDeviceToken),
                EventProperty(Error, error)
            )
        )
    }

    open fun trackLoggingClearHistory(brandId: String?) {
        analyticsService.setBrandId(brandId)
            // This event carries no properties; the event name and the brand id set just before
            // are all it records.
            analyticsService.logUserEvent(
                    AnalyticsEvent(
                            EventName.EvdeDex.LOGGING_CLEAR_HISTORY
                    )
            )
    }

    fun trackLogout(
        version: LPAPIVersion,
        brandId: String?,
        executionTime: Long,
        hasAppId: Boolean,
        forceLogOut: Boolean,
        type: PushUnregisterType?,
        error: String?
    ) {
        analyticsService.setBrandId(brandId)
        // As in trackHandlePushMessage, the four fixed values are always added and the two
        // optional ones are added conditionally below.
        val properties = mutableListOf<EventProperty>()
        properties.add(EventProperty(API_VERSION, version.value))
        properties.add(EventProperty(EXECUTION_TIME,executionTime))
        properties.add(EventProperty(HAS_APP_ID, hasAppId))
        properties.add(EventProperty(FORCE_LOGOUT, forceLogOut))
        // The unregister type is recorded by its name, and only when type is non-null with a
        // non-empty name. A null type leaves "push_unregister_type" out.
        if(type?.name?.isNotEmpty() == true) properties.add(EventProperty(PUSH_UNREGISTER_TYPE, type?.name))
        // An empty or null error leaves out the "error" key.
        if(error?.isNotEmpty() == true) properties.add(EventProperty(Error, error))
        analyticsService.logUserEvent(
            AnalyticsEvent(
                EventName.EvdeDex.LOGOUT,
                *properties.toTypedArray()
            )
        )
    }

    open fun trackMarkConversation(isUrgent: Boolean, brandId: String?, error: String?) {
        analyticsService.setBrandId(brandId)
        // isUrgent chooses MARK_CONVERSATION_URGENT or MARK_CONVERSATION_NORMAL, and the error is
        // logged in either branch.
        if (isUrgent) {
            analyticsService.logUserEvent(
                AnalyticsEvent(
                    EventName.EvdeDex.MARK_CONVERSATION_URGENT,
                    EventProperty(Error, error)
                )
            )
        } else {
            analyticsService.logUserEvent(
                AnalyticsEvent(
                    EventName.EvdeDex.MARK_CONVERSATION_NORMAL,
                    EventProperty(Error, error)
                )
            )
        }
    }

    fun trackReconnect(
        version: LPAPIVersion,
        brandId: String?,
        authType: LPAuthenticationType?,
        error: String?
    ) {
        // Sets the brand id, then logs RECONNECT with the API version, auth type and nullable
        // error.
        analyticsService.setBrandId(brandId)
        analyticsService.logUserEvent(
            AnalyticsEvent(
                EventName.EvdeDex.RECONNECT,
                    EventProperty(API_VERSION, version.value),
                    EventProperty(AUTH_TYPE, authType),
                    EventProperty(Error, error)
            )
        )
    }

    fun trackRegisterLPPusher(
        version: LPAPIVersion,
        brandId: String?,
        pushType: PushType,
        authType: LPAuthenticationType?,
        isPushTokenProvided: Boolean,
        error: String?
    ) {
        // pushType is not nullable here, and its platform value is stored under "push_platform".
        // The token argument records only whether a token was given.
        analyticsService.setBrandId(brandId)
        analyticsService.logUserEvent(
            AnalyticsEvent(
                EventName.EvdeDex.REGISTER_PUSHER,
                    EventProperty(API_VERSION, version.value),
                    EventProperty(AUTH_TYPE, authType),
                    EventProperty(PUSH_PLATFORM, pushType.platform),
                    EventProperty(HAS_NOTIFICATION_TOKEN, isPushTokenProvided),
                    EventProperty(Error, error)
            )
        )
    }

    open fun trackResolveConversation(brandId: String?, error: String?) {
        analyticsService.setBrandId(brandId)
            // Logs RESOLVE_CONVERSATION with only the nullable error after setting the brand id.
            analyticsService.logUserEvent(
                    AnalyticsEvent(
                            EventName.EvdeDex.RESOLVE_CONVERSATION,
                        EventProperty(Error, error)
                    )
            )
    }

    open fun trackSetCallback(
        brandId: String?,
        isListenerAvailable: Boolean,
        error: String?,
        isSetCallback: Boolean
    ) {
        analyticsService.setBrandId(brandId)
        // With isSetCallback true, SET_CALLBACK is logged along with the listener-present flag.
        // With false, REMOVE_CALLBACK is logged and isListenerAvailable is not recorded.
        if (isSetCallback) {
            analyticsService.logUserEvent(
                AnalyticsEvent(
                    EventName.EvdeDex.SET_CALLBACK,
                    EventProperty(HAS_CALLBACK, isListenerAvailable),
                    EventProperty(Error, error)
                )
            )
        } else {
            analyticsService.logUserEvent(
                AnalyticsEvent(
                    EventName.EvdeDex.REMOVE_CALLBACK,
                    EventProperty(Error, error)
                )
            )
        }
    }

    open fun trackSetDataMasking(brandId: String?, dataMasking: Boolean) {
        // The masking flag is always sent under "data_masking".
        analyticsService.setBrandId(brandId)
        analyticsService.logUserEvent(
            AnalyticsEvent(
                EventName.EvdeDex.SET_DATA_MASKING,
                EventProperty(DATA_MASKING, dataMasking)
            )
        )
    }

    /**
     * This and the next two image-service methods differ only in event name, and each sends just
     * the nullable error.
     */
    open fun trackSetImageServiceDownloadNotificationBuilder(brandId: String?, error: String?) {
        analyticsService.setBrandId(brandId)
        analyticsService.logUserEvent(
            AnalyticsEvent(
                EventName.EvdeDex.SET_IMAGE_SERVICE_DOWNLOAD_NOTIFICATION_BUILDER,
                EventProperty(Error, error)
            )
        )
    }

    open fun trackSetImageServicePendingIntent(brandId: String?, error: String?) {
        analyticsService.setBrandId(brandId)
        analyticsService.logUserEvent(
            AnalyticsEvent(
                EventName.EvdeDex.SET_IMAGE_SERVICE_PENDING_INTENT,
                EventProperty(Error, error)
            )
        )
    }

    open fun trackSetImageServiceUploadNotificationBuilder(brandId: String?, error: String?) {
        analyticsService.setBrandId(brandId)
        // The event name is used as spelled in EventName, so this must match that constant
        // exactly.
        analyticsService.logUserEvent(
            AnalyticsEvent(
                EventName.EvdeDex.SET_IMAGE_SERVICE_UPLOPAD_NOTIFICATION_BUILDER,
                EventProperty(Error, error)
            )
        )
    }

    open fun trackSetLogLevel(brandId: String?, logLevel: LogLevel?, isLogDump: Boolean) {
        analyticsService.setBrandId(brandId)
        // isLogDump true logs GET_LOG_LEVEL and false logs SET_LOG_LEVEL. Both carry the level's
        // apiName under "log_level".
        if (isLogDump) {
            analyticsService.logUserEvent(
                    AnalyticsEvent(
                            EventName.EvdeDex.GET_LOG_LEVEL,
                            EventProperty(LOG_LEVEL, logLevel?.apiName)
                    )
            )
        } else {
            analyticsService.logUserEvent(
                    AnalyticsEvent(
                            EventName.EvdeDex.SET_LOG_LEVEL,
                            EventProperty(LOG_LEVEL, logLevel?.apiName)
                    )
            )
        }

    }

    open fun trackSetPushNotificationTapped(
            version: LPAPIVersion,
            brandId: String?,
            isOutboundCampaignPush: Boolean,
            backendService: String?,
            error: String?
    ) {
        // Unlike trackHandlePushMessage, this sets no app context and sends no show-notification
        // or rich-content flags.
        analyticsService.setBrandId(brandId)
        val properties = mutableListOf<EventProperty>()
        properties.add(EventProperty(IS_OUTBOUND_CAMPAIGN_PUSH, isOutboundCampaignPush))
        properties.add(EventProperty(API_VERSION, version.value))
        // Same filter as above: null or "" backendService and error are left out of the event.
        if(backendService?.isNotEmpty() == true) properties.add(EventProperty(BACKEND_SERVICE, backendService))
        if(error?.isNotEmpty() == true) properties.add(EventProperty(Error, error))
        analyticsService.logUserEvent(
                AnalyticsEvent(
                        EventName.EvdeDex.SET_PUSH_NOTIFICATIOM_TAPPED,
                        *properties.toTypedArray()
                )
        )
    }

    open fun trackSetUserProfile(
        version: LPAPIVersion,
        brandId: String?,
        hasAppId: Boolean,
        hasFirstName: Boolean,
        hasLastName: Boolean,
        hasPhoneNumber: Boolean,
        error: String?
    ) {
        // Only presence flags for the app id, first name, last name and phone number are recorded,
        // so no profile values reach the analytics service.
        analyticsService.setBrandId(brandId)
        analyticsService.logUserEvent(
            AnalyticsEvent(
                EventName.EvdeDex.SET_USER_PROFILE,
                EventProperty(API_VERSION, version.value),
                EventProperty(HAS_APP_ID, hasAppId),
                EventProperty(HAS_FIRST_NAME, hasFirstName),
                EventProperty(HAS_LAST_NAME, hasLastName),
                EventProperty(HAS_PHONE_NUMBER, hasPhoneNumber),
                EventProperty(Error, error)
            )
        )
    }

    open fun trackShutdown(
        version: LPAPIVersion,
        startUpTime: Long,
        brandId: String?,
        error: String?
    ) {
        // The startup time is logged under "startup_time", the same key trackInit uses.
        analyticsService.setBrandId(brandId)
        analyticsService.logUserEvent(
            AnalyticsEvent(
                EventName.EvdeDex.SHUTDOWN,
                    EventProperty(API_VERSION, version.value),
                    EventProperty(STARTUP_TIME, startUpTime),
                    EventProperty(Error, error)
            )
        )
    }

    open fun trackUnRegisterPusher(
        version: LPAPIVersion,
        brandId: String?,
        hasAppId: Boolean,
        error: String?
    ) {
        // Records UNREGISTER_PUSHER with the API version, app-id presence and nullable error.
        analyticsService.setBrandId(brandId)
        analyticsService.logUserEvent(
            AnalyticsEvent(
                EventName.EvdeDex.UNREGISTER_PUSHER,
                    EventProperty(API_VERSION, version.value),
                    EventProperty(HAS_APP_ID, hasAppId),
                    EventProperty(Error, error)
            )
        )
    }

    open fun trackUpdateTokenInBackground(
        authType: LPAuthenticationType?,
        brandId: String?,
        error: String?
    ) {
        // Records UPDATE_TOKEN_IN_BACKGROUND with the auth type and the nullable error.
        analyticsService.setBrandId(brandId)
            analyticsService.logUserEvent(
                    AnalyticsEvent(
                            EventName.EvdeDex.UPDATE_TOKEN_IN_BACKGROUND,
                            EventProperty(AUTH_TYPE, authType),
                            EventProperty(Error, error)
                    )
            )
    }

    /**
     * These keys are the property names that appear in logged events. "Error" is a constant
     * despite its casing, HAS_CALLBACK maps to "is_callback_listener", and
     * IS_PROACTIVE_RICH_CONTENT shares "richContent" with LPAnalyticsConsumerActions.
     */
    companion object {
        private const val IS_OUTBOUND_CAMPAIGN_PUSH = "is_outbound_campaign_push"
        private const val BACKEND_SERVICE = "backend_service"
        private const val SHOW_NOTIFICATION = "show_notification"
        private const val PUSH_UNREGISTER_TYPE = "push_unregister_type"
        private const val STARTUP_TIME = "startup_time"
        private const val HAS_CAMPAIGN_INFO = "has_campaign_info"
        private const val IS_PROACTIVE_RICH_CONTENT = "richContent"
        private const val HAS_APP_ID = "has_app_id"
        private const val AUTH_TYPE = "auth_type"
        private const val HAS_CALLBACK = "is_callback_listener"
        private const val API_VERSION = "api_version"
        private const val EXECUTION_TIME = "execution_time"
        private const val Error = "error"
        private const val FORCE_LOGOUT = "force_logout"
        private const val PUSH_PLATFORM = "push_platform"
        private const val DATA_MASKING = "data_masking"
        private const val HAS_PHONE_NUMBER = "has_phone_number"
        private const val HAS_LAST_NAME = "has_last_name"
        private const val HAS_FIRST_NAME = "has_first_name"
        private const val HAS_NOTIFICATION_TOKEN = "has_notification_token"
        private const val LOG_LEVEL = "log_level"
        private const val LP_SDK_VERSION = "lp_sdk_version"
        private const val DEBUGGABLE = "debuggable"
    }
}
