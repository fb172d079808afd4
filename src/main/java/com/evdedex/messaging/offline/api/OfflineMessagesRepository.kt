package com.evdedex.messaging.offline.api

import com.evdedex.messaging.model.FullMessageRow

/**
 * The messages the consumer wrote while offline, and the event ids of those already sent and
 * waiting for the server's confirmation (the pending ones).
 */
interface OfflineMessagesRepository {

    fun areOfflineMessagesExists(brandId: String): Boolean

    fun getPendingOfflineMessages(brandId: String): MutableSet<String>

    fun isMessagePending(brandId: String, eventId: String): Boolean

    fun isOfflineWelcomeMessageExists(dialogId: String): Boolean

    /** The brand's offline messages but those whose event id is given. */
    fun loadOfflineMessagesExcept(brandId: String, eventIds: Set<String>): List<FullMessageRow>

    fun removeMessage(eventId: String)

    fun removeOfflineWelcomeMessage()

    fun removePendingOfflineMessage(brandId: String, eventId: String)

    fun removePendingOfflineMessages(brandId: String)

    fun setPendingOfflineMessages(brandId: String, eventIds: Set<String>)

    /** Tells the dialog's listeners that its messages changed. */
    fun triggerUpdateMessagesForDialogId(dialogId: String)

    /** Moves the offline messages onto the actual dialog. */
    fun updateOfflineMessagesDialogId(actualDialogId: String)
}
