/*
 * Keeps messages written while offline in the "messages" table and tracks, per brand, a set of
 * pending event ids in preferences. Loading combines a where clause and its argument array, built
 * separately by two private helpers that must agree on placeholder order and count. Rows whose
 * file upload is in progress are left out, and consumer file messages get their file info
 * attached. Deletions and dialog reassignment write to the table first and then report through
 * OfflineMessagesListener, which receives removed event ids and the timestamp range of moved
 * messages.
 */
package com.evdedex.messaging.offline

import android.content.ContentValues
import android.text.TextUtils
import com.evdedex.api.response.types.DialogState
import com.evdedex.infra.database.BaseDBRepository
import com.evdedex.infra.log.LPLog
import com.evdedex.infra.managers.PreferenceManager
import com.evdedex.messaging.model.AmsMessages
import com.evdedex.messaging.model.FileMessage
import com.evdedex.messaging.model.FullMessageRow
import com.evdedex.messaging.model.MessagingChatMessage
import com.evdedex.messaging.offline.api.OfflineMessagesRepository
import com.evdedex.messaging.provider.FileMessageProvider
import com.evdedex.messaging.provider.FileUploadProgressProvider
import com.evdedex.messaging.utils.joinToSQLString

/**
 * Reads and writes the "messages" table through the inherited db, and the pending event-id sets
 * through preferenceManager.
 */
class OfflineMessagesRepositoryImpl(
    private val preferenceManager: PreferenceManager,
    private val fileMessageProvider: FileMessageProvider,
    private val fileUploadProgressProvider : FileUploadProgressProvider,
    private val offlineMessagesListener: OfflineMessagesListener
) : OfflineMessagesRepository, BaseDBRepository<MessagingChatMessage>("messages") {

    companion object {
        /**
         * Preference key for the pending event-id set; the brand id is passed alongside it, so
         * each brand has its own set.
         */
        private const val KEY_OFFLINE_MESSAGES_EVENTS = "OFFLINE_MESSAGES_EVENTS"
        private const val TAG = "OfflineMessagesRepositoryImpl"
    }

    /**
     * The result is an "_id in (select ...)" clause over messages joined to dialogs, with two
     * placeholders: brand_id first, then dialog state. For "12,15" it appends "and m._id not in
     * (?,?)", one placeholder per comma-separated id.
     */
    private fun getPendingMessagesQuery(inProgressMessageRowIds: String?): String {
        val query = StringBuilder()
        query.append("_id in ")
            .append("(select m._id from ").append("messages").append(" m , ")
            .append("dialogs").append(" c")

        query.append(" where ").append("(").append("m.status")
            .append("=").append(MessagingChatMessage.MessageState.OFFLINE.ordinal).append(")")

        query.append(" and ").append("c.").append("brand_id" + "=?")
            .append(" and ").append("c.").append("state" + "=?")
            .append(" and ").append("m.").append("dialogId" + "= c.")
            .append("dialog_id")

        // TextUtils.isEmpty is true for both null and "", so either value adds no exclusion list.
        if (!TextUtils.isEmpty(inProgressMessageRowIds)) {
            LPLog.d(TAG, "resendAllPendingMessages: There is upload images in progress, ignore these messages rowId: $inProgressMessageRowIds")
            query.append(" and ").append("m." + "_id" + " not in (")
                .append(inProgressMessageRowIds!!.split(",").joinToString(",") { "?" }).append(")")

        }
        // Closes the parenthesis opened before "select".
        query.append(")")

        val whereClause = query.toString()
        LPLog.d(TAG, "getPendingMessagesQuery: where clause: $whereClause")

        return whereClause
    }

    /**
     * The returned array has two entries plus one per in-progress id, matching the placeholders built by
     * getPendingMessagesQuery.
     */
    private fun getPendingMessagesQueryParams(brandId: String, inProgressMessageRowIds: String?, dialogStateOpen: String) : Array<String?> {

        // Brand first, then state, to match the order of the placeholders in the query.
        val queryParams = mutableListOf<String?>(brandId, dialogStateOpen)

        if (!TextUtils.isEmpty(inProgressMessageRowIds)) {
            // Splits on "," exactly as the query builder does, so the number of values equals the
            // number of placeholders; trimming makes "12, 15" bind "15".
            queryParams.addAll(inProgressMessageRowIds!!.split(",").map { it.trim() })
        }

        return queryParams.toTypedArray()
    }

    /**
     * True when at least one OFFLINE-status row sits in the OFFLINE_DIALOG placeholder dialog for
     * this brand, with serverSequence other than -4 and -5. The limit "1" stops after the first
     * match, and any exception is logged and yields false.
     */
    override fun areOfflineMessagesExists(brandId: String): Boolean {
        val where = "messages.dialogId = ? AND " +
                "messages.serverSequence != ? AND " +
                "messages.serverSequence != ? AND " +
                "messages.status = ? AND " +
                "dialogs.brand_id = ?"

        val params = arrayOf(
            "OFFLINE_DIALOG",
            "-4",
            "-5",
            MessagingChatMessage.MessageState.OFFLINE.ordinal.toString(),
            brandId
        )

        try {
            db.query(
                "JOIN dialogs ON dialogs.dialog_id = messages.dialogId",
                null,
                where,
                params,
                null,
                null,
                null,
                "1"
            ).use { cursor ->
                return cursor.moveToFirst()
            }
        } catch (e: Exception) {
            LPLog.d(TAG, "areOfflineMessagesExists", e)
        }

        return false
    }

    /**
     * Returns the stored set for the brand, passing an empty HashSet as the default.
     */
    override fun getPendingOfflineMessages(brandId: String): MutableSet<String> {
        return preferenceManager.getStringSet(
            KEY_OFFLINE_MESSAGES_EVENTS,
            brandId,
            HashSet()
        )
    }


    /**
     * Membership test on the preference set only; the messages table is not queried.
     */
    override fun isMessagePending(brandId: String, eventId: String): Boolean {
        return getPendingOfflineMessages(brandId).contains(eventId)
    }


    /**
     * Matches a row in either the literal "KEY_WELCOME_DIALOG_ID" dialog or the given dialog whose
     * serverSequence is -4 or -5; one hit is enough.
     */
    override fun isOfflineWelcomeMessageExists(dialogId: String): Boolean {


        val where = "(dialogId = ? OR dialogId = ? ) AND " +
                "(serverSequence = ? OR " +
                "serverSequence = ? )"

        val params = arrayOf(
            "KEY_WELCOME_DIALOG_ID",
            dialogId,
            "-4",
            "-5",
        )
        try {
            db.query(
                null,
                where,
                params,
                null,
                null,
                null,
                "1"
            ).use { cursor ->
                return cursor.moveToFirst()
            }
        } catch (e: Exception) {
            LPLog.d(TAG, "isOfflineWelcomeMessageExists", e)
        }

        return false
    }


    override fun loadOfflineMessagesExcept(
        brandId: String,
        eventIds: Set<String>,
    ): List<FullMessageRow> {
        val resultList: MutableList<FullMessageRow> = ArrayList()

        // The same string feeds both helpers below, which keeps the placeholders and their
        // arguments in step.
        val inProgressUploadMessageRowIds = fileUploadProgressProvider.getInProgressUploadMessageRowIdsString()

        val pendingMessagesQueryParams = getPendingMessagesQueryParams(
            brandId,
            inProgressUploadMessageRowIds,
            DialogState.OPEN.ordinal.toString()
        )

        val pendingMessagesQuery = getPendingMessagesQuery(inProgressUploadMessageRowIds)

        try {
            db.query(
                null,
                pendingMessagesQuery,
                pendingMessagesQueryParams,
                null,
                null,
                null
            )?.use { cursor ->
                if (cursor.moveToFirst()) {
                    do {
                        // create the message only if it is a consumer type and its event id is not in the excluded set
                        val message = AmsMessages.getSingleMessageFromCursor(cursor)
                        // Non-consumer messages and any whose eventId is in eventIds are skipped.
                        if (MessagingChatMessage.MessageType.isConsumer(message.messageType) && !eventIds.contains(
                                message.eventId
                            )
                        ) {

                            var file: FileMessage? = null

                            //only file messages have their file info
                            if (MessagingChatMessage.MessageType.isConsumerFile(message.messageType)) {
                                // localId is the message's row id, used to look up its file
                                // record.
                                file = fileMessageProvider.getFileByMessageRowId(message.localId)
                            }
                            resultList.add(FullMessageRow(message, null, file))
                        }
                    } while (cursor.moveToNext())
                }
            }
        } catch (e: Exception) {
            // Errors are only logged, so rows added before a failure are still returned.
            LPLog.d(TAG, "Failed to query offline messages", e)
        }

        return resultList
    }

    override fun removeMessage(eventId: String) {
        val where = "eventId = ?"
        val whereArgs = arrayOf(eventId)

        // The listener is told about the event id even when no row matched.
        db.removeAll(where, whereArgs)
        offlineMessagesListener.removeMessageByEventId(eventId)
    }

    override fun removeOfflineWelcomeMessage() {
        val where =
            "timeStamp = ? AND serverSequence = ? AND eventId = ?"
        val params = arrayOf(
            "9223372036854775805",
            "-4",
            "KEY_WELCOME_DIALOG_ID-wm"
        )

        val messagesRemoved = db.removeAll(where, params)
        // The listener is called only when at least one row was actually deleted.
        if (messagesRemoved > 0) {
            offlineMessagesListener.removeMessageByEventId("KEY_WELCOME_DIALOG_ID-wm")
        }
    }

    override fun removePendingOfflineMessage(brandId: String, eventId: String) {
        // Works on a copy and then writes the whole set back, even when eventId was not in it.
        val pendingMessages = getPendingOfflineMessages(brandId).toMutableSet()
        pendingMessages.remove(eventId)
        setPendingOfflineMessages(brandId, pendingMessages)
    }


    override fun removePendingOfflineMessages(brandId: String) {
        val pendingMessages = getPendingOfflineMessages(brandId)
        // The delete is skipped for an empty set so no empty "in ()" list is built; the stored set
        // is cleared in both cases.
        if (pendingMessages.isNotEmpty()) {
            val where = "eventId" + " in (" + pendingMessages.joinToString(",") { "?" } + ")"
            val whereArgs = pendingMessages.toTypedArray()
            db.removeAll(where, whereArgs)
        }
        setPendingOfflineMessages(brandId, HashSet())
    }

    override fun setPendingOfflineMessages(brandId: String, eventIds: Set<String>) {
        preferenceManager.setStringsSet(
            KEY_OFFLINE_MESSAGES_EVENTS,
            brandId,
            eventIds
        )
    }


    /**
     * One aggregate row holds the earliest and latest timeStamp of the dialog's messages, and both
     * values go to the listener.
     */
    override fun triggerUpdateMessagesForDialogId(dialogId: String) {
        val projection = arrayOf(
            "MIN(timeStamp)",  // minTimeStamp
            "MAX(timeStamp)"   // maxTimeStamp
        )

        val whereClause = "dialogId = ?"
        val whereArgs = arrayOf(dialogId)

        db.query(
            projection,
            whereClause,
            whereArgs,
            null,
            null,
            null
        )?.apply {
            use {
                if (moveToFirst()) {
                    val minTimeStamp = getLong(0) // 0 - Index of the first value in projection
                    val maxTimeStamp = getLong(1) // 1 - Index of the second value in projection
                    offlineMessagesListener.onUpdateMessages(minTimeStamp, maxTimeStamp)
                }
            }
        }
    }

    /**
     * update all the messages which were sent offline to be under the given dialogId
     */
    override fun updateOfflineMessagesDialogId(actualDialogId: String) {
        val contentValues = ContentValues()
        contentValues.put("dialogId", actualDialogId)
        val whereClause = "dialogId" + " =? "
        val whereArgs = arrayOf("OFFLINE_DIALOG")
        // update returns the number of rows moved from the placeholder dialog; the listener is
        // triggered only when that is above zero.
        val updateRows = db.update(contentValues, whereClause, whereArgs)

        if (updateRows > 0) {
            triggerUpdateMessagesForDialogId(actualDialogId)
        }
    }


    /**
     * Receives the event id of each deleted message and the first and last timestamps of messages
     * moved to a real dialog.
     */
    interface OfflineMessagesListener {

        fun removeMessageByEventId(eventId : String)

        fun onUpdateMessages(firstTimestamp: Long, lastTimestamp: Long)
    }
}
