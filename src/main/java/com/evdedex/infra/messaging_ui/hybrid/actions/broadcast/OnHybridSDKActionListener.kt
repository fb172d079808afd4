package com.evdedex.infra.messaging_ui.hybrid.actions.broadcast

/**
 * Told of the actions a hybrid app asks of the conversation screen.
 */
interface OnHybridSDKActionListener {
    fun openCamera()

    fun openPhotoPicker()

    fun openFileChooser()

    fun onReadOnlyModeChanged(readOnlyMode: Boolean)
}
