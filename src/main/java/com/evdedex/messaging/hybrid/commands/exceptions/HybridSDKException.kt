/*
 * Root exception of this SDK family; message and cause optional.
 */
package com.evdedex.messaging.hybrid.commands.exceptions

open class HybridSDKException @JvmOverloads constructor(message: String? = null, cause: Throwable? = null) : Exception(message, cause)
