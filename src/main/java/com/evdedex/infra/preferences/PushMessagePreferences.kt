/*
 * Keeps push-message flags as app-level booleans through PreferenceManager: one clicked flag per
 * message id, plus a single clear-others flag. An id never set reads as not clicked.
 */
package com.evdedex.infra.preferences

import com.evdedex.infra.managers.PreferenceManager

/**
 * Which push messages the consumer tapped, and whether tapping one clears the others.
 */
object PushMessagePreferences {
    private const val APP_LEVEL = "appLevelPreferences"
    /**
     * The message id is appended as it is: id "42" is kept under push_message_clicked_42.
     */
    private const val KEY_CLICKED = "push_message_clicked_"
    private const val KEY_CLEAR_OTHERS = "push_message_clear_others"

    fun setPushMessageClicked(id: String, clicked: Boolean) {
        PreferenceManager.getInstance().setBooleanValue(KEY_CLICKED + id, APP_LEVEL, clicked)
    }

    fun isPushMessageClicked(id: String): Boolean =
        PreferenceManager.getInstance().getBooleanValue(KEY_CLICKED + id, APP_LEVEL, false)

    fun setClearOthers(clearOthers: Boolean) {
        PreferenceManager.getInstance().setBooleanValue(KEY_CLEAR_OTHERS, APP_LEVEL, clearOthers)
    }
}
