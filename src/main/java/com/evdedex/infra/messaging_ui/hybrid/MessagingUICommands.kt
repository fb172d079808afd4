package com.evdedex.infra.messaging_ui.hybrid

import com.evdedex.infra.ICallback
import com.evdedex.infra.messaging_ui.hybrid.actions.ChangeReadOnlyModeActionCommand
import com.evdedex.infra.messaging_ui.hybrid.actions.OpenCameraActionCommand
import com.evdedex.infra.messaging_ui.hybrid.actions.OpenFileChooserActionCommand
import com.evdedex.infra.messaging_ui.hybrid.actions.OpenPhotoPickerActionCommand
import com.evdedex.messaging.hybrid.execute
import com.evdedex.messaging.hybrid.commands.exceptions.HybridSDKException

/**
 * Hybrid-facing entry points. Each call builds a fresh action command and passes it, with the
 * caller's callback, to MessagingCommands.execute. No checks are done here; all state checks
 * happen inside the commands.
 */
object MessagingUICommands {

    /**
     * Changes conversation view mode
     * @param isReadOnly - if true read only mode is enabled
     * @param callback - callback to be notified about the result of the action
     */
    @JvmStatic
    fun changeReadOnlyMode(isReadOnly: Boolean, callback: ICallback<Unit, HybridSDKException>) {
        // Disabling read-only mode can still be rejected inside the command, depending on which
        // conversation history is being displayed.
        execute(ChangeReadOnlyModeActionCommand(isReadOnly), callback)
    }

    /**
     * Allows start flow to send photo from camera
     * @param callback - callback to be notified about the result of the action
     */
    @JvmStatic
    fun openCamera(callback: ICallback<Unit, HybridSDKException>) {
        // Like the photo picker and file chooser, this fails if the SDK is not ready or any photo
        // sharing setting is off.
        execute(
            OpenCameraActionCommand(),
            callback
        )
    }

    /**
     * Allows start flow to send file
     * @param callback - callback to be notified about the result of the action
     */
    @JvmStatic
    fun openFileChooser(callback: ICallback<Unit, HybridSDKException>) {
        execute(
            OpenFileChooserActionCommand(),
            callback
        )
    }

    /**
     * Allows start flow to send photo
     * @param callback - callback to be notified about the result of the action
     */
    @JvmStatic
    fun openPhotoPicker(callback: ICallback<Unit, HybridSDKException>) {
        execute(
            OpenPhotoPickerActionCommand(),
            callback
        )
    }
}
