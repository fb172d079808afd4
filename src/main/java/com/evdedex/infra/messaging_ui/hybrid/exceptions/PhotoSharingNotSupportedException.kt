/*
 * Exception built on ConfigurationException, not HybridSDKException, passing an optional message
 * and cause through.
 */
package com.evdedex.infra.messaging_ui.hybrid.exceptions

import com.evdedex.messaging.hybrid.commands.exceptions.ConfigurationException

class PhotoSharingNotSupportedException(
    message: String? = null,
    cause: Throwable? = null
) : ConfigurationException(message, cause)
