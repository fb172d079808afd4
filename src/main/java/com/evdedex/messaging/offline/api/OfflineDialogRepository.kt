package com.evdedex.messaging.offline.api

import com.evdedex.messaging.model.Dialog

/** The dialogs kept for offline messaging: the offline placeholder and the real active dialog. */
interface OfflineDialogRepository {

    /** Removes the offline dialog kept for the target. */
    fun clearOfflineDialog(targetId: String)

    /** The active dialog held in memory, or null. */
    fun getCachedActiveDialog(): Dialog?

    /** The brand's real active dialog as stored, or null. */
    fun queryRealActiveDialog(brandId: String): Dialog?

    /** The offline dialog of the conversation, made (linked to the request id) when there is none. */
    fun getOrCreateOfflineDialog(brandId: String, targetId: String, conversationId: String, requestId: Long): Dialog
}
