/*
 * Provides entry points for hybrid callers. execute confirms initialization and then runs the
 * command with the Messaging instance. Any exception is delivered through callback.onError instead
 * of being thrown to the caller.
 */
@file:JvmName("MessagingCommands")

package com.evdedex.messaging.hybrid

import com.evdedex.infra.ICallback
import com.evdedex.messaging.MessagingFactory
import com.evdedex.messaging.hybrid.commands.base.HybridSDKCommand
import com.evdedex.messaging.hybrid.commands.exceptions.HybridSDKException
import com.evdedex.messaging.hybrid.commands.exceptions.InternalHybridSDKException
import com.evdedex.messaging.hybrid.commands.messaging.SendMessageHybridSDKCommand

fun <T> execute(command: HybridSDKCommand<T>, callback: ICallback<T, HybridSDKException>) {
    try {
        command.execute(MessagingFactory.getInstance().controller.requireInitialization(), callback)
    } catch (e: HybridSDKException) {
        // Typed hybrid exceptions, including those from the require guards, reach the caller
        // unchanged.
        callback.onError(e)
    } catch (e: Exception) {
        // Any other exception is wrapped as an InternalHybridSDKException, so the callback only
        // ever receives HybridSDKException types.
        callback.onError(InternalHybridSDKException("Internal error", e))
    }
}

fun sendMessage(message: String, callback: ICallback<Unit, HybridSDKException>) {
    execute(SendMessageHybridSDKCommand(message), callback)
}
