/*
 * Base exception for configuration errors, with optional message and cause.
 */
package com.evdedex.messaging.hybrid.commands.exceptions

open class ConfigurationException @JvmOverloads constructor(message: String? = null, cause: Throwable? = null) : HybridSDKException(message, cause)
