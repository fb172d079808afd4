package com.evdedex.messaging.provider

import com.evdedex.messaging.model.FileMessage

/** Finds the file that a message carries. */
interface FileMessageProvider {

    /** The file of the message with this row id, or null when the message has none. */
    fun getFileByMessageRowId(messageRowId: Long): FileMessage?
}
