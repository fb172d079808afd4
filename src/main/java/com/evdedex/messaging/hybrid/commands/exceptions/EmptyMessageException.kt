/*
 * Exception reported when a message to send is empty.
 */
package com.evdedex.messaging.hybrid.commands.exceptions

class EmptyMessageException(message: String) : HybridSDKException(message)
