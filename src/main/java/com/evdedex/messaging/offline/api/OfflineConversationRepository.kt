package com.evdedex.messaging.offline.api

import com.evdedex.messaging.model.Conversation

/** The conversations kept for offline messaging: the offline placeholder and the count of real ones. */
interface OfflineConversationRepository {

    /** Removes the offline conversation kept for the target. */
    fun clearOfflineConversation(targetId: String)

    /** How many real (not offline) conversations are kept. */
    fun queryRealConversationsCount(): Int

    /** The offline conversation of the brand's target, made (linked to the request id) when there is none. */
    fun getOrCreateOfflineConversation(brandId: String, targetId: String, requestId: Long): Conversation
}
