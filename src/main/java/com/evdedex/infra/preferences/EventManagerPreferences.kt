package com.evdedex.infra.preferences

import android.content.Context
import android.content.SharedPreferences

/**
 * The event manager's events waiting to be sent, each a JSON string, kept per brand in the SDK's
 * private preferences until they are sent or cleared.
 */
class EventManagerPreferences {
    private var preferences: SharedPreferences? = null

    fun init(context: Context) {
        if (preferences == null) {
            preferences = context.applicationContext.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)
        }
    }

    private fun key(brandId: String) = "$KEY_EVENTS$$brandId"

    /** Appends the event to the brand's waiting events. */
    @Synchronized
    fun addEventToLogPreferences(event: String, brandId: String) {
        val prefs = preferences ?: return
        val events = LinkedHashSet(prefs.getStringSet(key(brandId), emptySet()).orEmpty())
        events.add(event)
        prefs.edit().putStringSet(key(brandId), events).apply()
    }

    /** The brand's waiting events; empty when there is none or before init. */
    @Synchronized
    fun fetchLogsFromPreferences(brandId: String): List<String> =
        preferences?.getStringSet(key(brandId), emptySet()).orEmpty().toList()

    @Synchronized
    fun clearLogsFromPreferences(brandId: String) {
        preferences?.edit()?.remove(key(brandId))?.apply()
    }

    @Synchronized
    fun clearAll() {
        preferences?.edit()?.clear()?.apply()
    }

    companion object {
        private const val PREFERENCES_NAME = "lp_event_manager_pref"
        private const val KEY_EVENTS = "events"
    }
}
