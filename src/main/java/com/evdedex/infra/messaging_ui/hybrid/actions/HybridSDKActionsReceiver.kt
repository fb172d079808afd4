package com.evdedex.infra.messaging_ui.hybrid.actions

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import com.evdedex.infra.log.LPLog
import com.evdedex.infra.messaging_ui.hybrid.actions.broadcast.OnHybridSDKActionListener

private const val TAG = "HybridSDKActionsReceiver"

/**
 * BroadcastReceiver class that listens to Hybrid SDK actions
 * @param onHybridSDKActionListener listener to be notified about received actions
 */
internal class HybridSDKActionsReceiver(private val onHybridSDKActionListener: OnHybridSDKActionListener) : BroadcastReceiver() {

    /**
     * The receiver Android creates for a broadcast addressed to it (the manifest's entry): no
     * conversation screen registered it, so the actions reach no screen and are only logged.
     */
    constructor() : this(object : OnHybridSDKActionListener {
        override fun openCamera() = LPLog.d(TAG, "No screen to open the camera")

        override fun openPhotoPicker() = LPLog.d(TAG, "No screen to open the photo picker")

        override fun openFileChooser() = LPLog.d(TAG, "No screen to open the file chooser")

        override fun onReadOnlyModeChanged(readOnlyMode: Boolean) = LPLog.d(TAG, "No screen to change to read-only $readOnlyMode")
    })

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
