/*
 * Exception signalling the SDK is not launched; message is required.
 */
package com.evdedex.messaging.hybrid.commands.exceptions

class SDKNotLaunchedException(message: String) : HybridSDKException(message)
