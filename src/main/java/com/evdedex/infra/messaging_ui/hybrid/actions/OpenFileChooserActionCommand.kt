/*
 * Handles the hybrid request to open a file chooser for sending a file. execute must pass the
 * shared media gate, which throws on the first failed state, preference or configuration check.
 * Only then does it broadcast ACTION_OPEN_FILE_CHOOSER inside the app and call onSuccess, so the
 * callback never carries an error from here.
 */
package com.evdedex.infra.messaging_ui.hybrid.actions

import com.evdedex.infra.ICallback
import com.evdedex.infra.messaging_ui.hybrid.exceptions.FileSharingNotSupportedException
import com.evdedex.infra.messaging_ui.hybrid.exceptions.PhotoSharingNotSupportedException
import com.evdedex.infra.messaging_ui.hybrid.exceptions.PhotoSharingSiteSettingsNotSupportedException
import com.evdedex.messaging.Messaging
import com.evdedex.messaging.hybrid.commands.base.HybridSDKCommand
import com.evdedex.messaging.hybrid.commands.exceptions.ConnectionNotReadyException
import com.evdedex.messaging.hybrid.commands.exceptions.HybridSDKException
import com.evdedex.messaging.hybrid.commands.exceptions.IncorrectConversationHistoryStateException
import com.evdedex.messaging.hybrid.commands.exceptions.SDKNotInitializedException
import com.evdedex.messaging.hybrid.commands.exceptions.SDKNotLaunchedException

class OpenFileChooserActionCommand : HybridSDKCommand<Unit> {
    @Throws(
        FileSharingNotSupportedException::class,
        PhotoSharingNotSupportedException::class,
        PhotoSharingSiteSettingsNotSupportedException::class,
        ConnectionNotReadyException::class,
        IncorrectConversationHistoryStateException::class,
        SDKNotInitializedException::class,
        SDKNotLaunchedException::class
    )
    override fun execute(messaging: Messaging, callback: ICallback<Unit, HybridSDKException>) {
        // Keeps the instance the gate returns, whose application context sends the broadcast.
        val messagingInternal = messaging.requireStateToStartMediaFlow()
        // HybridSDKActionsReceiver maps this action to OnHybridSDKActionListener.openFileChooser.
        messagingInternal.startFileSharingFlow(ACTION_OPEN_FILE_CHOOSER, callback)
    }
}
