/*
 * Implements FileUploadProgressProvider by reading the in-progress upload row-id string straight
 * from the supplied Messaging instance.
 */
package com.evdedex.messaging.provider

import com.evdedex.messaging.Messaging

class FileUploadProgressProviderImpl(
    private val messaging: Messaging
) : FileUploadProgressProvider {

    override fun getInProgressUploadMessageRowIdsString(): String {
        return messaging.inProgressUploadMessageRowIdsString
    }
}
