/*
 * Sends one text message through Messaging and reports the outcome to an ICallback. execute first
 * checks the state, then rejects empty text through the callback. Otherwise it hands sendMessage a
 * DelegatedCommandCallback, so the result arrives as HybridSDKException types.
 */
package com.evdedex.messaging.hybrid.commands.messaging

import com.evdedex.infra.ICallback
import com.evdedex.messaging.Messaging
import com.evdedex.messaging.hybrid.requireStateToSendMessage
import com.evdedex.messaging.hybrid.commands.base.HybridSDKCommand
import com.evdedex.messaging.hybrid.commands.exceptions.ConnectionNotReadyException
import com.evdedex.messaging.hybrid.commands.exceptions.EmptyMessageException
import com.evdedex.messaging.hybrid.commands.exceptions.HybridSDKException
import com.evdedex.messaging.hybrid.commands.exceptions.IncorrectConversationHistoryStateException
import com.evdedex.messaging.hybrid.commands.exceptions.SDKNotInitializedException
import com.evdedex.messaging.hybrid.commands.exceptions.SDKNotLaunchedException

class SendMessageHybridSDKCommand(
    private val message: String
) : HybridSDKCommand<Unit> {
    @Throws(
        ConnectionNotReadyException::class,
        IncorrectConversationHistoryStateException::class,
        SDKNotInitializedException::class,
        SDKNotLaunchedException::class
    )
    override fun execute(messaging: Messaging, callback: ICallback<Unit, HybridSDKException>) {
        // This runs before the emptiness check; the !! throws NullPointerException if
        // activeBrandId is null.
        val conversationId = messaging.requireStateToSendMessage().activeBrandId!!
        // Empty text is reported through the callback rather than thrown, and sendMessage is
        // skipped.
        if (message.isEmpty()) callback.onError(EmptyMessageException("Sent message shouldn't be empty"))
        else {
            messaging.sendMessage(conversationId, conversationId, message, null, DelegatedCommandCallback(callback))
        }
    }
}
