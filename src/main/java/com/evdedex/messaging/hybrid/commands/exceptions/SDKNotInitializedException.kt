/*
 * Exception signalling the SDK is not initialized; message is required.
 */
package com.evdedex.messaging.hybrid.commands.exceptions

class SDKNotInitializedException(message: String) : HybridSDKException(message)
