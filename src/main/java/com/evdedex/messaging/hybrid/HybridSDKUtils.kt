/*
 * Provides Kotlin extension guards on Messaging that throw typed exceptions when a precondition
 * fails. Most of them return the receiver, so they can be chained, as requireStateToSendMessage
 * does. JvmName exposes them to Java as static methods of HybridSDKUtils.
 */
@file:JvmName("HybridSDKUtils")

package com.evdedex.messaging.hybrid

import com.evdedex.infra.ConversationViewParams
import com.evdedex.infra.ForegroundService
import com.evdedex.infra.LPConversationsHistoryStateToDisplay
import com.evdedex.infra.configuration.Configuration
import com.evdedex.infra.messaging.R
import com.evdedex.messaging.Messaging
import com.evdedex.messaging.controller.ConnectionsController
import com.evdedex.messaging.hybrid.commands.exceptions.ConnectionNotReadyException
import com.evdedex.messaging.hybrid.commands.exceptions.IncorrectConversationHistoryStateException
import com.evdedex.messaging.hybrid.commands.exceptions.SDKNotInitializedException
import com.evdedex.messaging.hybrid.commands.exceptions.SDKNotLaunchedException

@Throws(ConnectionNotReadyException::class, SDKNotInitializedException::class)
fun Messaging.requireConnection(): Messaging {
    // The check passes when the connection for the active brand is updated or when offline
    // messaging is enabled. It throws only when both are false.
    val isOfflineMessagingEnabled = Configuration.getBoolean(R.bool.lp_is_offline_messaging_enabled)
    // The !! relies on the active brand id being non-null, which requireInitialization checks.
    val isConnectionUpdated = requireConnectionController().isUpdated(getActiveBrandId()!!)
    if (!isConnectionUpdated && !isOfflineMessagingEnabled)
        throw ConnectionNotReadyException("Connection is not ready to perform an operation.")
    return this
}

@Throws(SDKNotInitializedException::class)
fun Messaging.requireConnectionController(): ConnectionsController {
    return mConnectionController ?: throw SDKNotInitializedException("SDK is not fully initialized.")
}

@Throws(SDKNotLaunchedException::class)
fun Messaging.requireConversationViewParams(): ConversationViewParams {
    return conversationViewParams ?: throw SDKNotLaunchedException("SDK is wasn't launched. Conversation view params missing.")
}

@Throws(SDKNotLaunchedException::class)
fun Messaging.requireForegroundState(): Messaging {
    // Foreground is checked per brand, using the active brand id, with the same reliance on a
    // non-null id as requireConnection.
    return if (ForegroundService.getInstance().isBrandForeground(getActiveBrandId()!!))
        this
    else
        throw SDKNotLaunchedException("Conversation fragment is in background.")
}

@Throws(SDKNotInitializedException::class)
fun Messaging?.requireInitialization(): Messaging {
    // Accepts a nullable receiver, so a missing controller instance becomes
    // SDKNotInitializedException, as do an uninitialized SDK and a null active brand.
    if (this == null || !this.isInitialized || this.activeBrandId == null) throw SDKNotInitializedException("SDK is not initialized.")
    return this
}

@Throws(
    ConnectionNotReadyException::class,
    IncorrectConversationHistoryStateException::class,
    SDKNotInitializedException::class,
    SDKNotLaunchedException::class
)
/**
 * Checks run in order: connection, then foreground, then history state. The first failure's
 * exception propagates and the later checks are skipped.
 */
fun Messaging.requireStateToSendMessage(): Messaging {
    return requireConnection()
            .requireForegroundState()
            .apply {
                // Only a history display state of CLOSE is rejected here.
                // requireConversationViewParams throws SDKNotLaunchedException first if the params
                // are absent.
                if (requireConversationViewParams().historyConversationsStateToDisplay == LPConversationsHistoryStateToDisplay.CLOSE)
                    throw IncorrectConversationHistoryStateException("Could not perform operation. historyConversationsStateToDisplay is set to false")
            }
}
