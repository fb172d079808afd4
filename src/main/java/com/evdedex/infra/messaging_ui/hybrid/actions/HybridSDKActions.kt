@file:JvmName("HybridSDKActions")

package com.evdedex.infra.messaging_ui.hybrid.actions

import android.content.BroadcastReceiver
import android.content.Context
import android.content.IntentFilter
import android.os.Build

import com.evdedex.infra.log.LPLog
import com.evdedex.infra.messaging_ui.hybrid.actions.broadcast.OnHybridSDKActionListener

// Used to register and receive actions from Hybrid SDK

//<editor-fold desc="Params">
private const val TAG = "HybridSDKActions"

/**
 * Action to change view mode
 */
const val ACTION_CHANGE_VIEW_MODE = "action.change_view_mode"

/**
 * Key to get view mode from intent
 */
const val KEY_READ_ONLY_MODE = "mode.read_only"

/**
 * Action to open photo picker
 */
const val ACTION_OPEN_PHOTO_PICKER = "action.open_photo_picker"

/**
 * Action to open file chooser
 */
const val ACTION_OPEN_FILE_CHOOSER = "action.show_file_chooser"

/**
 * Action to open camera
 */
const val ACTION_OPEN_CAMERA = "action.open_camera"

/**
 * Every action handled in HybridSDKActionsReceiver must be added here. An action left out never
 * reaches onReceive.
 */
private val intentFilter = IntentFilter(ACTION_CHANGE_VIEW_MODE).apply {
    addAction(ACTION_OPEN_CAMERA)
    addAction(ACTION_OPEN_PHOTO_PICKER)
    addAction(ACTION_OPEN_FILE_CHOOSER)
}
//</editor-fold>

//<editor-fold desc="Public API">
/**
 * Create receiver to listen to Hybrid SDK actions
 */
fun createHybridActionsReceiver(onHybridSDKActionListener: OnHybridSDKActionListener): BroadcastReceiver {
    return HybridSDKActionsReceiver(onHybridSDKActionListener)
}

/**
 * Register receiver to listen to Hybrid SDK actions
 */
fun Context.registerHybridActionsReceiver(broadcastReceiver: BroadcastReceiver) {
    // Registration failures are only logged at debug level and swallowed, so the caller cannot
    // tell that no receiver was registered.
    val result = runCatching {
        // From API 33 the receiver is registered as not exported, so only broadcasts from this app
        // are delivered. Older versions lack this flag parameter.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(broadcastReceiver, intentFilter, Context.RECEIVER_NOT_EXPORTED)
        } else {
            registerReceiver(broadcastReceiver, intentFilter)
        }
    }
    result.onFailure { LPLog.d(TAG, "Failed to register broadcast receiver", it) }
}
//</editor-fold>
