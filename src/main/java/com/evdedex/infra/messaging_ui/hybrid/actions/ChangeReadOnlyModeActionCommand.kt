/*
 * Asks the conversation screen to switch read-only mode by broadcasting an intent scoped to this
 * app, which HybridSDKActionsReceiver turns into onReadOnlyModeChanged. Messaging must be in
 * foreground state with conversation view params. Turning read-only off while closed conversations
 * are shown throws instead of broadcasting, and the callback only ever hears success.
 */
package com.evdedex.infra.messaging_ui.hybrid.actions

import android.content.Intent

import com.evdedex.infra.ICallback
import com.evdedex.infra.LPConversationsHistoryStateToDisplay
import com.evdedex.messaging.Messaging
import com.evdedex.messaging.hybrid.requireConversationViewParams
import com.evdedex.messaging.hybrid.requireForegroundState
import com.evdedex.messaging.hybrid.commands.base.HybridSDKCommand
import com.evdedex.messaging.hybrid.commands.exceptions.HybridSDKException
import com.evdedex.messaging.hybrid.commands.exceptions.IncorrectConversationHistoryStateException
import com.evdedex.messaging.hybrid.commands.exceptions.SDKNotLaunchedException

internal class ChangeReadOnlyModeActionCommand(
    private val isReadOnlyMode: Boolean
) : HybridSDKCommand<Unit> {

    @Throws(IncorrectConversationHistoryStateException::class, SDKNotLaunchedException::class)
    override fun execute(
        messaging: Messaging,
        callback: ICallback<Unit, HybridSDKException>
    ) {
        val foregroundMessaging = messaging.requireForegroundState()
        val context = foregroundMessaging.applicationContext

        val changeViewModeIntent = Intent(ACTION_CHANGE_VIEW_MODE)
            .setPackage(context.packageName)
            .putExtra(KEY_READ_ONLY_MODE, isReadOnlyMode)

        val mainViewParams = foregroundMessaging.requireConversationViewParams()

        // CLOSE with false throws. CLOSE with true, or any other history state with either value,
        // broadcasts.
        if (mainViewParams.historyConversationsStateToDisplay == LPConversationsHistoryStateToDisplay.CLOSE && !isReadOnlyMode) {
            throw IncorrectConversationHistoryStateException("History conversations state is set to closed conversation. Can't disable read only mode.")
        } else {
            // setPackage above keeps this broadcast inside the app, and the receiver reads the
            // flag with false as its default.
            context.sendBroadcast(changeViewModeIntent)
            callback.onSuccess(Unit)
        }
    }
}
