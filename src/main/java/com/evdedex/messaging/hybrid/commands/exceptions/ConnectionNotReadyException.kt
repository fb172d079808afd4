/*
 * Exception signalling that the connection is not ready; message required.
 */
package com.evdedex.messaging.hybrid.commands.exceptions

class ConnectionNotReadyException(message: String) : HybridSDKException(message)
