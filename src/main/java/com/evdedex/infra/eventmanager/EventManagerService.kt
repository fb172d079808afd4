/*
 * Caches analytics event records per brand as JSON strings in EventManagerPreferences and uploads
 * them to an Event Manager endpoint. logEvent builds a record and appends it to the cache, but
 * only CONVERSATION events try to flush right away. A flush runs sendCachedLogsToEventManager,
 * which parses the cached strings and passes them to sendLogsToEventManager. That method needs
 * both lpToken and domain before it sends an EventManagerRequest, and it clears the brand's cache
 * only on success. lpToken and the pinning keys come from the auth-state subscription, and domain
 * comes from setDomain or the app-level preference. Whichever of these arrives last can trigger a
 * flush of the logs cached so far.
 */
package com.evdedex.infra.eventmanager

import android.content.Context

import com.evdedex.infra.ICallback
import com.evdedex.infra.callbacks.AuthStateSubscription
import com.evdedex.infra.errors.ErrorCode
import com.evdedex.infra.log.LPLog
import com.evdedex.infra.managers.ConsumerManager
import com.evdedex.infra.managers.PreferenceManager
import com.evdedex.infra.model.Consumer
import com.evdedex.infra.network.http.requests.EventManagerRequest
import com.evdedex.infra.preferences.EventManagerPreferences

import java.util.ArrayList

import org.json.JSONObject

open class EventManagerService {

    companion object {
        private const val TAG = "EventManagerService"
        private const val REPORTER = "mobile_sdk_android"
        private const val CHANNEL = "inapp"
        private const val KEY_REPORTER = "reporter"
        private const val KEY_CHANNEL = "channel"
        private const val KEY_EVENT_TYPE = "eventType"
        private const val KEY_TIMESTAMP = "timestamp"
        private const val KEY_ACCOUNT_ID = "accountId"
        private const val KEY_VALUE = "value"
        private const val KEY_VERSION = "v"
        private const val KEY_OUTBOUND_NUMBER = "outboundNumber"
        private const val KEY_TRANSACTION_ID = "transactionId"
        private const val KEY_CONVERSATION_ID  = "conversationId"
        private const val KEY_ERROR_CODE = "errCode"
        private const val KEY_ERROR_MESSAGE = "errMsg"
        private const val VERSION = "1.0"
    }

    /**
     * Preference-backed cache of serialized events, keyed by brandId.
     */
    private var eventManagerPreferences = EventManagerPreferences()
    /**
     * Added only to CONVERSATION events, and only when non-empty; it persists across logEvent
     * calls until it is replaced.
     */
    private var conversationId: String? = ""
    private var brandId = ""
    private var appId = ""
    /**
     * Set only by the auth subscription; while it is empty no upload is attempted.
     */
    private var lpToken: String? = ""
    private var domain: String? = ""
    private var certificatePinningKeys: List<String>? = null

    /**
     * Set only by init; logEvent initializes the preferences with its own context but leaves this
     * flag false, so it repeats that setup on every call until init runs.
     */
    private var isInitialized = false

    fun init(applicationContext: Context, brandId: String, appId: String) {
        this.brandId = brandId
        this.appId = appId
        eventManagerPreferences.init(applicationContext)
        isInitialized = true
    }

    /**
     * Returns this so the call can be chained before logEvent.
     */
    fun setConversationId(conversationId: String?): EventManagerService {
        this.conversationId = conversationId
        return this
    }

    /**
     * Log an event to cache in log preferences.
     */
    open fun logEvent(brandId: String, transactionId: String?, isSuccess: Boolean, event: Event, errorCode: String?, errorMessage: String?, context: Context) {
        // Any exception is logged as ERR_0000015A and swallowed, so callers never see a failure.
        try {
            if (!isInitialized) {
                eventManagerPreferences.init(context)
            }
            
            // Events without a transactionId are dropped before they reach the cache.
            if (transactionId.isNullOrEmpty()) {
                LPLog.d(TAG, "No transactionId found. Ignore event")
                return
            }

            // Example: a successful CONVERSATION event for brand "b" and transaction "t" becomes
            // eventType, timestamp, accountId "b", transactionId "t", channel "inapp", v "1.0",
            // reporter and value true.
            val eventData = JSONObject().apply {
                put(KEY_EVENT_TYPE, event.eventName)
                put(KEY_TIMESTAMP, System.currentTimeMillis())
                put(KEY_ACCOUNT_ID, brandId)
                put(KEY_TRANSACTION_ID, transactionId)
                put(KEY_CHANNEL, CHANNEL)
                put(KEY_VERSION, VERSION)
                put(KEY_REPORTER, REPORTER)
                put(KEY_VALUE, isSuccess)

                // Attempt to fetch the appId from shared preference in case appId is not initialized.
                if (appId.isEmpty() && brandId.isNotEmpty()) {
                    LPLog.d(TAG, "logEvent: Missing appId, trying to get it from shared preference.")
                    // The result is stored in the appId field, so later calls skip the lookup once
                    // it is non-empty; an empty result means the lookup is retried next time.
                    appId = PreferenceManager.getInstance().getStringValue("APP_ID_PREFERENCE_KEY", brandId, "")
                }
                // outboundNumber carries the appId, which may still be "".
                put(KEY_OUTBOUND_NUMBER, appId)
                if (event == Event.CONVERSATION && !conversationId.isNullOrEmpty()) put(KEY_CONVERSATION_ID, conversationId)
                if (!errorCode.isNullOrEmpty()) put(KEY_ERROR_CODE, errorCode)
                if (!errorMessage.isNullOrEmpty()) put(KEY_ERROR_MESSAGE, errorMessage)
            }

            LPLog.d(TAG, "Logging event '${event.eventName}' with transactionId: $transactionId")
            // The record is appended under the brandId passed to this call, not the one stored by
            // init.
            eventManagerPreferences.addEventToLogPreferences(eventData.toString(), brandId)

            // Only CONVERSATION events flush the cache right away. Others wait for a later flush.
            if (event == Event.CONVERSATION) {
                // Without a token the event stays cached until authentication or setDomain
                // triggers a flush.
                if (!lpToken.isNullOrEmpty()) {
                    sendCachedLogsToEventManager(brandId, lpToken!!, certificatePinningKeys)
                }
            }
        } catch (ex: Exception) {

            LPLog.e(TAG, ErrorCode.ERR_0000015A, "Failed to log Event Manager event to log preferences")
        }
    }

     /**
     * Read logs from cache preferences and send them to Event Manager.
     */
    fun sendCachedLogsToEventManager(brandId: String, token: String, certificatePinningKeys: List<String>?) {
        val logsFromCache = eventManagerPreferences.fetchLogsFromPreferences(brandId)
        if (logsFromCache.isNullOrEmpty()) {
            LPLog.i(TAG, "sendLogsToEventManager: No logs found in cache.")
            return
        }
        // Each cached string is parsed back into a JSONObject; an entry that is not valid JSON
        // makes JSONObject throw, ending the flush before any request is made.
        val logList = ArrayList<JSONObject>()
        logsFromCache.forEach {
            logList.add(JSONObject(it))
        }

        sendLogsToEventManager(brandId, token, logList, certificatePinningKeys)
    }

    /**
     * Clear all logs from cache.
     */
    fun clearAllEvents() {
        eventManagerPreferences.clearAll()
    }

    private fun sendLogsToEventManager(brandId: String, token: String, logList: List<JSONObject>, certificatePinningKeys: List<String>?) {
        try {
            // This check uses the lpToken field set by the auth subscription, while the request
            // itself carries the token argument.
            if (lpToken.isNullOrEmpty()) {
                LPLog.e(TAG, ErrorCode.ERR_0000015B, "sendLogsToEventManager: Failed to send logs to Event Manager. Missing Token")
                return
            }
            if (domain.isNullOrEmpty()) {
                // The fallback value is read from app-level preferences and stored in domain, so
                // later sends reuse it.
                domain = PreferenceManager.getInstance().getStringValue("site_settings_event_manager_domain_preference_key", "appLevelPreferences", null)
                if (domain.isNullOrEmpty()) {
                    LPLog.e(TAG, ErrorCode.ERR_0000015B, "sendLogsToEventManager: Failed to send logs to Event Manager. Missing domain")
                    return
                }
            }

            LPLog.d(TAG, "sendLogsToEventManager: Sending logs to event manager....")
            EventManagerRequest(domain, brandId, token, logList, certificatePinningKeys, object : ICallback<String, Exception> {
                override fun onSuccess(value: String) {
                    LPLog.i(TAG, "sendLogsToEventManager: Successfully $value events by event manager. Clear events from cache")
                    // The cache is cleared only after the server accepts the batch.
                    eventManagerPreferences.clearLogsFromPreferences(brandId)
                }

                // On error the cache is kept, so the next flush resends the whole batch.
                override fun onError(exception: Exception) {
                    LPLog.e(TAG, ErrorCode.ERR_0000015B, "sendLogsToEventManager: Failed to send logs to event manager. {$exception}")
                }
            }).execute()
        } catch (ex: Exception) {
            LPLog.e(TAG, ErrorCode.ERR_0000015B,"sendLogsToEventManager: Failed to send logs to event manager. {$ex}")
        }
    }


    fun setDomain(domain: String?) {
        // Example: with domain "a", setDomain("a") does nothing, but any other value, including
        // null, is stored and triggers a flush attempt.
        if (!this.domain.isNullOrEmpty() && this.domain == domain) {
            return
        }
        this.domain = domain

        // The flush uses the brandId stored by init, so it is skipped until init has run.
        if (!lpToken.isNullOrEmpty() && brandId.isNotEmpty()) {
            sendCachedLogsToEventManager(brandId, lpToken!!, certificatePinningKeys)
        }
    }

    /**
     * Subscribes to [ConsumerManager] authentication state changes, when authenticated successfully,
     * sends the cached logs.
     */
    internal fun subscribeToAuthStateChanges(consumerManager: ConsumerManager) {
        consumerManager.subscribeToAuthStateChanges(object : AuthStateSubscription {
            override fun onAuthStateChanged(oldState: ConsumerManager.AuthState, newState: ConsumerManager.AuthState, oldConsumer: Consumer?, newConsumer: Consumer?) {
                // Only transitions into AUTHENTICATED are handled; other states leave the stored
                // token in place.
                if (newState == ConsumerManager.AuthState.AUTHENTICATED) {
                    // Consumers without a brandId or lpToken are ignored, so no credentials are
                    // stored for them.
                    if (newConsumer?.brandId == null || newConsumer.lpToken == null) return

                    lpToken = newConsumer.lpToken
                    certificatePinningKeys = newConsumer.lpAuthenticationParams?.certificatePinningKeys
                    // Flushes the cache for the authenticated consumer's brandId, which can differ
                    // from the one stored by init.
                    sendCachedLogsToEventManager(newConsumer.brandId, lpToken!!, certificatePinningKeys)
                }
            }
        })
    }
}
