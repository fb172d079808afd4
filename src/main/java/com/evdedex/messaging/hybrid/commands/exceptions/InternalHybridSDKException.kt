package com.evdedex.messaging.hybrid.commands.exceptions

/**
 * A hybrid call failed inside the SDK for a reason other than the SDK's state.
 */
class InternalHybridSDKException(message: String?, cause: Throwable?) : HybridSDKException(message, cause)
