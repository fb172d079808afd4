/*
 * Exception for an incorrect conversation history state; message is required.
 */
package com.evdedex.messaging.hybrid.commands.exceptions

class IncorrectConversationHistoryStateException(message: String) : HybridSDKException(message)
