package com.evdedex.messaging.provider

/**
 * Which messages have a file upload in progress.
 */
interface FileUploadProgressProvider {
    /** Their message row ids, comma separated ("" when there is none). */
    fun getInProgressUploadMessageRowIdsString(): String
}
