/*
 * Gates and launches the media sending flows shared by the camera, photo picker and file chooser
 * commands. requireStateToStartMediaFlow runs the general send-message checks, then two app-level
 * preferences and one configuration boolean, throwing on the first that fails.
 * startFileSharingFlow broadcasts the given action inside this app's package and reports success.
 * It checks nothing itself, so callers must run the gate first.
 */
package com.evdedex.infra.messaging_ui.hybrid.actions

import android.content.Intent

import com.evdedex.infra.ICallback
import com.evdedex.infra.configuration.Configuration
import com.evdedex.infra.managers.PreferenceManager
import com.evdedex.infra.messaging_ui.hybrid.exceptions.FileSharingNotSupportedException
import com.evdedex.infra.messaging_ui.hybrid.exceptions.PhotoSharingNotSupportedException
import com.evdedex.infra.messaging_ui.hybrid.exceptions.PhotoSharingSiteSettingsNotSupportedException
import com.evdedex.infra.ui.R
import com.evdedex.messaging.Messaging
import com.evdedex.messaging.hybrid.requireStateToSendMessage
import com.evdedex.messaging.hybrid.commands.exceptions.ConnectionNotReadyException
import com.evdedex.messaging.hybrid.commands.exceptions.HybridSDKException
import com.evdedex.messaging.hybrid.commands.exceptions.IncorrectConversationHistoryStateException
import com.evdedex.messaging.hybrid.commands.exceptions.SDKNotInitializedException
import com.evdedex.messaging.hybrid.commands.exceptions.SDKNotLaunchedException

/**
 * Check if file sharing is enabled by the kill switch preference
 */
private fun PreferenceManager.isFileSharingKillSwitchEnabled() = getBooleanValue(
    "kill_switch_photo_sharing_enabled_preference_key", "appLevelPreferences", false)

/**
 * Check if site settings support photo sharing
 */
private fun PreferenceManager.isPhotoSharingSiteSettingsEnabled() = getBooleanValue(
    "site_settings_photo_sharing_enabled_preference_key", "appLevelPreferences", false)


@Throws(
    FileSharingNotSupportedException::class,
    PhotoSharingNotSupportedException::class,
    PhotoSharingSiteSettingsNotSupportedException::class,
    ConnectionNotReadyException::class,
    IncorrectConversationHistoryStateException::class,
    SDKNotInitializedException::class,
    SDKNotLaunchedException::class
)
/**
 * Returns the Messaging produced by requireStateToSendMessage rather than the receiver, so callers
 * go on with that instance.
 */
fun Messaging.requireStateToStartMediaFlow(): Messaging {

    // Runs before the feature checks, so connection or SDK state errors win over disabled-sharing
    // errors.
    val updatedMessaging = requireStateToSendMessage()
    val preferenceManager = PreferenceManager.getInstance()

    // The checks run in fixed order, so with every switch off only
    // FileSharingNotSupportedException is thrown.
    if (!preferenceManager.isFileSharingKillSwitchEnabled()) {
        throw FileSharingNotSupportedException("File sharing kill switch is not enabled")
    }

    if (!preferenceManager.isPhotoSharingSiteSettingsEnabled()) {
        throw PhotoSharingSiteSettingsNotSupportedException("Photo sharing site settings are not enabled")
    }

    if (!Configuration.getBoolean(R.bool.enable_photo_sharing)) {
        throw PhotoSharingNotSupportedException("Photo sharing is not enabled in configuration")
    }
    return updatedMessaging
}

fun Messaging.startFileSharingFlow(action: String, callback: ICallback<Unit, HybridSDKException>) {
    val openFileChooserIntent = Intent(action)
        .setPackage(applicationContext.packageName)

    // Only receivers in this package, such as a registered HybridSDKActionsReceiver, can match
    // this intent.
    applicationContext.sendBroadcast(openFileChooserIntent)

    // Success means the broadcast was sent, not that any screen handled it.
    callback.onSuccess(Unit)
}
