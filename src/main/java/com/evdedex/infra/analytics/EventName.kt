/*
 * Holds two enums of analytics event names; each constant pairs a Kotlin identifier used in code
 * with the apiName string that is reported, so the two can differ.
 */
package com.evdedex.infra.analytics

/**
 * The names of the analytics events: the SDK API calls ([EvdeDex]) and the consumer's actions in
 * a conversation ([ConsumerAction]); [EvdeDex.apiName] and [ConsumerAction.apiName] are the names
 * sent.
 */
object EventName {
    /**
     * The apiName is set by hand, not derived from the constant: CHECK_AGENT_ID sends checkAgentID
     * and SHUTDOWN sends shutDown, so a new entry needs its string written out exactly.
     */
    enum class EvdeDex(val apiName: String) {
        CHECK_ACTIVE_CONVERSATION("checkActiveConversation"),
        CHECK_AGENT_ID("checkAgentID"),
        CHECK_CONVERSATION_MARKED_URGENT("checkConversationIsMarkedAsUrgent"),
        CLEAR_HISTORY("clearHistory"),
        GET_LOG_LEVEL("getLogLevel"),
        GET_LOG_SNAPSHOT("getLogSnapshot"),
        GET_LOG_SNAPSHOT_BLOCK("getLogSnapshotBlock"),
        GET_LOG_SNAPSHOT_STRING("getLogSnapshotString"),
        GET_SDK_VERSION("getSDKVersion"),
        GET_UNREAD_MESSAGES_COUNT("getUnreadMessagesCount"),
        HANDLE_PUSH("handlePushMessage"),
        HIDE_CONVERSATION("hideConversation"),
        INITIALIZE("initialize"),
        IS_DEBUGGABLE("isDebuggable"),
        IS_PUSHER_REGISTERED("isPusherRegistered"),
        /**
         * A separate event from CLEAR_HISTORY, with its own sent name, loggingClearHistory.
         */
        LOGGING_CLEAR_HISTORY("loggingClearHistory"),
        LOGOUT("logOut"),
        MARK_CONVERSATION_NORMAL("markConversationAsNormal"),
        MARK_CONVERSATION_URGENT("markConversationAsUrgent"),
        RECONNECT("reconnect"),
        REGISTER_PUSHER("registerPusher"),
        REMOVE_CALLBACK("removeCallback"),
        RESOLVE_CONVERSATION("resolveConversation"),
        SET_CALLBACK("setCallback"),
        SET_DATA_MASKING("setDataMasking"),
        SET_IMAGE_SERVICE_DOWNLOAD_NOTIFICATION_BUILDER("setImageServiceDownloadNotificationBuilder"),
        SET_IMAGE_SERVICE_PENDING_INTENT("setImageServicePendingIntent"),
        SET_IMAGE_SERVICE_UPLOPAD_NOTIFICATION_BUILDER("setImageServiceUploadNotificationBuilder"),
        SET_LOG_LEVEL("setLogLevel"),
        SET_PUSH_NOTIFICATIOM_TAPPED("setPushNotificationTapped"),
        SET_USER_PROFILE("setUserProfile"),
        SHOW_CONVERSATION_HOST_CONTROL("showConversationHostControl"),
        SHOW_CONVERSATION_LP_CONTROL("showConversationLPControl"),
        SHUTDOWN("shutDown"),
        UNREGISTER_PUSHER("unregisterPusher"),
        /**
         * Kotlin allows this trailing comma, so a new constant can go after this one without
         * editing it.
         */
        UPDATE_TOKEN_IN_BACKGROUND("updateTokenInBackground"),
    }

    /**
     * Kept as its own enum, so these names never mix with the API-call names above; its apiName
     * works the same way.
     */
    enum class ConsumerAction(val apiName: String) {
        CLICK_STRUCTURED_CONTENT("clickStructuredContent"),
        LOAD_SC_IMAGE_FAILED("loadSCImageFailed"),
        REQUEST_CONVERSATION("requestConversation"),
        SHOW_PROACTIVE_MESSAGE_IN_CONVERSATION("showProactiveMessageInConversation"),
        /**
         * The same trailing comma lets new actions be appended here.
         */
        START_NEW_CONVERSATION("startNewConversation"),
    }
}
