package com.evdedex.infra.messaging_ui.hybrid.actions

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import com.evdedex.infra.messaging_ui.hybrid.actions.broadcast.OnHybridSDKActionListener

/**
 * BroadcastReceiver class that listens to Hybrid SDK actions
 * @param onHybridSDKActionListener listener to be notified about received actions
 */
internal class HybridSDKActionsReceiver(private val onHybridSDKActionListener: OnHybridSDKActionListener) : BroadcastReceiver() {

    override fun onReceive(context: Context?, intent: Intent?) {
        // A null intent or an unlisted action falls through and is ignored.
        when (intent?.action) {
            ACTION_OPEN_CAMERA -> {
                onHybridSDKActionListener.openCamera()
            }

            ACTION_OPEN_PHOTO_PICKER -> {
                onHybridSDKActionListener.openPhotoPicker()
            }

            ACTION_OPEN_FILE_CHOOSER -> {
                onHybridSDKActionListener.openFileChooser()
            }

            ACTION_CHANGE_VIEW_MODE -> {
                // If the extra is missing, this defaults to false, which leaves read-only mode
                // off.
                val readOnlyMode = intent.getBooleanExtra(KEY_READ_ONLY_MODE, false)
                onHybridSDKActionListener.onReadOnlyModeChanged(readOnlyMode)
            }
        }
    }
}
