/*
 * Tracks where each day's date header sits in a message list and reports header insertions and
 * moves to a listener as rows change. Each observeHeaderChanging call first puts the last row's
 * day header at position 0. It then walks the rows backwards, placing a header wherever the day
 * changes. Stored positions are shifted by how much the list grew since the previous call.
 */
package com.evdedex.infra.messaging_ui.uicomponents.list.header

import android.content.Context

import com.evdedex.infra.utils.DateUtils
import com.evdedex.messaging.model.FullMessageRow
import com.evdedex.messaging.model.MessagingChatMessage

import java.lang.ref.WeakReference

class DateHeaderHelper(context: Context) {
    /**
     * Held weakly; once the Context is gone, no headers can be created.
     */
    private val contextRef = WeakReference(context)
    /**
     * Maps a day-start timestamp to the position last recorded for that day's header.
     */
    private val _headersPositionsMap = hashMapOf<Long, Int>()
    /**
     * Row count from the previous call plus the headers its backward pass added; growth is
     * measured from it.
     */
    private var _knownListSize = 0

    val headers: Map<Long, Int>
        get() = _headersPositionsMap

    /**
     * Leaves _knownListSize as it is.
     */
    fun clearDateHeaders() = _headersPositionsMap.run { clear() }

    fun observeHeaderChanging(
        rows: List<FullMessageRow>,
        onDateHeaderChangedListener: OnDateHeaderChangedListener
    ) {
        // Growth since the last call; for example, 10 known rows and 13 rows now gives 3.
        var outdatedDatesUpdates = rows.size - _knownListSize
        // Skipped for an empty list, or when the last row is a header, a loading row or an unread
        // indicator.
        rows
            .lastOrNull()
            ?.takeUnless(::isDateHeader)
            ?.takeUnless { row -> row.messagingChatMessage.messageType == MessagingChatMessage.MessageType.LOADING }
            ?.takeUnless { row -> row.messagingChatMessage.messageType == MessagingChatMessage.MessageType.UNREAD_INDICATOR }
            ?.run {
                val timestamp = getTimestamp(this@run).getAsDayTimestamp()

                // An unseen day gets a header at 0 and raises the offset by one. With no Context
                // the whole call returns here, leaving the map and _knownListSize unchanged.
                _headersPositionsMap[timestamp].let { prevHeaderPosition ->
                    if (prevHeaderPosition == null) {
                        // If the date is one we have not already seen, then insert date row.
                        contextRef.get()?.let { context ->
                            context
                                .headerOfTimeStamp(timestamp)
                                ?.also {
                                    onDateHeaderChangedListener.onDateHeaderAdded(0, it)
                                    _headersPositionsMap[timestamp] = 0
                                    outdatedDatesUpdates++
                                }
                        } ?: return
                    } else if (prevHeaderPosition != 0) {
                        // The old position is shifted by the growth: a header stored at 4 with an
                        // offset of 3 is reported as moving from 7.
                        onDateHeaderChangedListener.onDateHeaderMoved(prevHeaderPosition + outdatedDatesUpdates, 0)
                        _headersPositionsMap[timestamp] = 0
                    }
                }
            }
        // Receives the number of headers added in the pass, not an item count.
        val oldItemCount = applyListChanges(outdatedDatesUpdates, rows, onDateHeaderChangedListener)
        _knownListSize = oldItemCount + rows.size
    }

    private fun Context.headerOfTimeStamp(timestamp: Long): FullMessageRow =
        FullMessageRow.createDateHeader(timestamp, getFormattedTimestamp(timestamp))

    /**
     * Walks from the last row down to index 1, so row 0 is never a boundary, and returns the
     * number of headers added.
     */
    private fun applyListChanges(
        outdatedDatesUpdates: Int,
        rows: List<FullMessageRow>,
        mListener: OnDateHeaderChangedListener
    ): Int {
        val outdated = outdatedDatesUpdates
        var added = 0
        for (i in rows.lastIndex downTo 1) {
            val newRow = rows[i]
            val previousRow = rows[i - 1]
            if (isDateHeader(newRow) || isSentInTheSameDayAs(newRow, previousRow))
                continue

            val timestamp = getTimestamp(newRow).getAsDayTimestamp()

            _headersPositionsMap[timestamp].let { previousPosition ->
                if (previousPosition == null) {
                    contextRef.get()
                        ?.headerOfTimeStamp(timestamp)
                        ?.also {
                            mListener.onDateHeaderAdded(i, it)
                            _headersPositionsMap[timestamp] = i
                            added++
                        }
                } else {
                    // The expected position is the stored one plus growth, minus headers added so
                    // far. Stored 3, outdated 2 and added 1 gives 4, so i = 4 reports nothing and
                    // any other i reports a move from 5 to i - 1.
                    if (previousPosition + outdated - added != i) {
                        mListener.onDateHeaderMoved(previousPosition + outdated, i - added)
                        _headersPositionsMap[timestamp] = i
                    }
                }
            }
        }
        return added
    }

    private fun isSentInTheSameDayAs(
        newRow: FullMessageRow,
        previousRow: FullMessageRow
    ): Boolean {
        val newDate = getTimestamp(newRow).getAsDayTimestamp()
        val previousDate = getTimestamp(previousRow).getAsDayTimestamp()
        return newDate == previousDate
    }

    private fun getTimestamp(messageRow: FullMessageRow) =
        messageRow.messagingChatMessage.timeStamp

    private fun isDateHeader(messageRow: FullMessageRow) =
        messageRow.messagingChatMessage.messageType == MessagingChatMessage.MessageType.DATE_HEADER

    /**
     * Same-day timestamps share one key through DateUtils.getBeginningOfDayTime.
     */
    private fun Long.getAsDayTimestamp(): Long = DateUtils.getBeginningOfDayTime(this)
    interface OnDateHeaderChangedListener {
        /**
         * Call when a new date header is added in the given position
         *
         * @param position  The next date header position within the list
         * @param messageRow A date header to be added
         */
        fun onDateHeaderAdded(position: Int, messageRow: FullMessageRow)

        /**
         * Call when an existing date header is moved to the given position
         *
         * @param oldPosition  The previous date header position within the list
         * @param newPosition A new date header position within the list
         */

        fun onDateHeaderMoved(oldPosition: Int, newPosition: Int)

        /**
         * Call when an existing date header is removed from the given position
         *
         * @param position  The previous date header position within the list
         */
        fun onDateHeaderRemoved(position: Int)
    }
}
