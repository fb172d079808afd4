/*
 * Gathers analytics state in memory. init records the context, brand and app id, then fills a map
 * of device, locale, version and session properties. logUserEvent queues each event with an event
 * time and brand id placed before its own properties. init must run before the properties are
 * built because they read the lateinit context and brand, while logUserEvent copes with a missing
 * brand by substituting an empty one. An enabled flag gates logging, and the setters replace
 * context or brand only with non-null, non-empty values.
 */
package com.evdedex.infra.analytics

import android.content.Context
import android.os.Build

import com.evdedex.infra.log.LPLog
import com.evdedex.infra.managers.PreferenceManager
import com.evdedex.infra.utils.AnalyticsUtils
import com.evdedex.infra.utils.DeviceUtils
import com.evdedex.infra.utils.VersionUtils

import java.util.HashMap
import java.util.Locale
import java.util.TimeZone
import java.util.UUID
import java.util.concurrent.LinkedBlockingQueue

open class AnalyticsService {

    private lateinit var appContext: Context

    private lateinit var brandId: String

    private var appId = ""

    /**
     * Filled on each init; a failure partway leaves the entries already set.
     */
    private var userProperties: HashMap<String, Any> = HashMap()

    /**
     * Unbounded blocking queue, so add never fails for lack of capacity.
     */
    private var userEvents: LinkedBlockingQueue<AnalyticsEvent> = LinkedBlockingQueue()

    private var isAnalyticsEnabled: Boolean = true

    /**
     * Empty until first requested, then a random UUID kept for the life of this instance.
     */
    private var sessionId = ""

    companion object {
        private const val APP_ID = "hostAppName"
        private const val APP_VERSION = "hostAppVersion"
        private const val BRAND_ID = "accountID"
        private const val SDK_VERSION = "sdkVersion"
        private const val DEVICE_OS_VERSION = "deviceOSVersion"
        private const val DEVICE_OS = "deviceOS"
        private const val DEVICE_MODEL = "deviceModel"
        private const val DEVICE_MAKE = "deviceFamily"
        private const val DEVICE_API = "deviceApi"
        private const val DEVICE_REGION = "region"
        private const val DEVICE_TIME_ZONE = "geoip.timezone"
        private const val DEVICE_LANGUAGE = "language"
        private const val DEVICE_SCRIPT = "deviceScript"
        private const val LOG_TIME = "event_time"
        private const val SESSION_ID = "sessionId"
        private const val TAG = "AnalyticsService"
    }


    private fun getBrandAppId(): String {
        // When no app id was given, falls back to the value stored in preferences under the brand
        // id; with an empty brand it stays empty.
        if (appId?.isEmpty() == true) {
            if (brandId.length > 0) {
                LPLog.d(TAG,"getBrandAppId: Missing appId, trying to get it from shared preference.")
                appId = PreferenceManager.getInstance().getStringValue("APP_ID_PREFERENCE_KEY", brandId, "")
            }
        }
        return appId
    }


    private fun getSessionId(): String {
        if (sessionId.isEmpty()) {
            sessionId = UUID.randomUUID().toString()
        }
        return sessionId!!
    }

    private fun setUserProperties() {
        try {
            userProperties[APP_ID] = getBrandAppId()
            userProperties[APP_VERSION] = VersionUtils.getAppVersion(appContext)
            userProperties[SDK_VERSION] = "5.25.0"
            userProperties[BRAND_ID] = brandId
            userProperties[DEVICE_API] = Build.VERSION.SDK_INT
            userProperties[DEVICE_LANGUAGE] = Locale.getDefault().toString()
            userProperties[DEVICE_REGION] = Locale.getDefault().country
            userProperties[DEVICE_TIME_ZONE] = TimeZone.getDefault().id
            userProperties[DEVICE_MAKE] = Build.MANUFACTURER
            userProperties[DEVICE_MODEL] = Build.MODEL
            userProperties[DEVICE_OS] = DeviceUtils.getOsName()
            userProperties[DEVICE_OS_VERSION] = Build.VERSION.RELEASE
            userProperties[SESSION_ID] = getSessionId()

        } catch (e: Exception) {
            LPLog.w(TAG,"setUserProperties: Exception while mapping user properties.", e)
        }
    }

    /**
     * Fields are assigned before setUserProperties because it reads appContext and brandId.
     */
    fun init(applicationContext: Context, brandId: String, appId: String) {

        this.appContext = applicationContext
        this.brandId = brandId
        this.appId = appId

        setUserProperties()
    }

    open fun logUserEvent(analyticsEvent: AnalyticsEvent?) {
        try {
            if (isAnalyticsEnabled && analyticsEvent != null) {
                // Without this, reading the lateinit brandId before init or setBrandId would
                // throw, and the catch below would drop the event.
                if (!::brandId.isInitialized) {
                    LPLog.d(TAG,"logUserEvent: We don't have brandId yet. Use empty")
                    brandId = ""
                }
                // Example: an event with one property p yields [event_time, accountID, p], so the
                // base fields come first.
                val propertyList: Array<out EventProperty> = arrayOf(EventProperty(LOG_TIME, AnalyticsUtils.getStartTime()), EventProperty(BRAND_ID, brandId), *analyticsEvent.eventProperties)

                LPLog.d(TAG,"logUserEvent: Adding user event ${analyticsEvent.eventName} into the list.")
                // A new event is queued instead of the caller's, leaving the original properties
                // unchanged.
                userEvents.add(AnalyticsEvent(analyticsEvent.eventName, *propertyList))
                LPLog.d(TAG,"logUserEvent: Total events cached: ${userEvents.size}")
            } else {
                LPLog.d(TAG,"logUserEvent: Analytics is disabled. Do not log event.")
            }
        } catch (e: Exception) {
            LPLog.w(TAG, "logUserEvent: Failed to log user event: ", e)
        }
    }

    fun setAppContext(appContext: Context?) {
        appContext?.let {
            this.appContext = appContext
        }
    }

    fun setBrandId(brandId: String?) {
        brandId?.let {
            // Empty ids are ignored, so a known brand is never cleared.
            if (brandId.isNotEmpty()) {
                this.brandId = brandId
            }
        }
    }

    /**
     * Gates only logUserEvent; init still builds the properties when disabled.
     */
    fun setIsAnalyticsEnabled(isEnabled: Boolean) {
        isAnalyticsEnabled = isEnabled
    }

}
