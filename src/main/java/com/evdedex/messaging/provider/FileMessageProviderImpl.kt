/*
 * Forwards file lookups by message row id to the supplied Messaging instance's amsFiles, returning
 * its result, which may be null.
 */
package com.evdedex.messaging.provider

import com.evdedex.messaging.Messaging
import com.evdedex.messaging.model.FileMessage

class FileMessageProviderImpl(
    private val messaging: Messaging
) : FileMessageProvider {

    override fun getFileByMessageRowId(messageRowId: Long): FileMessage? {
        return messaging.amsFiles.getFileByMessageRowId(messageRowId)
    }
}
