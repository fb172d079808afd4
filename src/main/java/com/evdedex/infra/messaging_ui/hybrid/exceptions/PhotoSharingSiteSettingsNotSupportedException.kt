/*
 * Hybrid SDK exception that passes an optional message and cause straight to HybridSDKException.
 */
package com.evdedex.infra.messaging_ui.hybrid.exceptions

import com.evdedex.messaging.hybrid.commands.exceptions.HybridSDKException

class PhotoSharingSiteSettingsNotSupportedException(
    message: String? = null,
    cause: Throwable? = null
) : HybridSDKException(message, cause)
