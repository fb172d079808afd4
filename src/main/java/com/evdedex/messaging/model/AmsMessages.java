package com.evdedex.messaging.model;

import android.database.Cursor;

import com.evdedex.infra.database.DataBaseCommand;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;

/**
 * The messages of the brand's conversations (kept in memory for the process), with the count of
 * those not read yet. Adding and loading run as database commands.
 */
public class AmsMessages {

    /** What a load selects the messages by. */
    public enum MessagesSortedBy {
        DialogId
    }

    private final List<MessagingChatMessage> mMessages = new ArrayList<>();
    private long mLastRowId;
    private int mUnreadCount;

    /**
     * The message of the cursor's row in the messages table. The table keeps the message's row id,
     * event id, dialog, server sequence, state (by ordinal) and time; who sent it, its text, its type
     * and how it is stored are not among its columns, so they stay null (the content type is the
     * message's default).
     */
    public static MessagingChatMessage getSingleMessageFromCursor(Cursor cursor) {
        MessagingChatMessage message = new MessagingChatMessage(null, null,
                cursor.getLong(cursor.getColumnIndexOrThrow("timeStamp")),
                cursor.getString(cursor.getColumnIndexOrThrow("dialogId")),
                cursor.getString(cursor.getColumnIndexOrThrow("eventId")),
                null,
                MessagingChatMessage.MessageState.values()[cursor.getInt(cursor.getColumnIndexOrThrow("status"))],
                cursor.getInt(cursor.getColumnIndexOrThrow("serverSequence")),
                "text/plain", null);
        message.setLocalId(cursor.getLong(cursor.getColumnIndexOrThrow("_id")));
        return message;
    }

    /** The stored message with the event id, or null when none is stored with it. */
    public MessagingChatMessage getMessageByEventId(String eventId) {
        synchronized (mMessages) {
            for (MessagingChatMessage message : mMessages) {
                if (Objects.equals(eventId, message.getEventId())) {
                    return message;
                }
            }
        }
        return null;
    }

    /** Stores the message and gives its row id; the unread count grows when asked to. */
    public DataBaseCommand<Long> addMessage(MessagingChatMessage message, boolean updateUnreadCount) {
        return new DataBaseCommand<>(() -> {
            synchronized (mMessages) {
                long rowId = ++mLastRowId;
                message.setLocalId(rowId);
                mMessages.add(message);
                if (updateUnreadCount) {
                    mUnreadCount++;
                }
                return rowId;
            }
        });
    }

    /**
     * The messages of the dialog in time order, run on the calling (database) thread. A negative
     * limit or bound means none: limit caps the count (the newest are kept), and the two
     * timestamps keep only messages older than the first and newer than the second.
     */
    public ArrayList<FullMessageRow> loadMessagesOnDbThread(MessagesSortedBy sortedBy, String id, int limit,
                                                            long olderThanTimestamp, long newerThanTimestamp) {
        ArrayList<MessagingChatMessage> selected = new ArrayList<>();
        synchronized (mMessages) {
            for (MessagingChatMessage message : mMessages) {
                if (sortedBy == MessagesSortedBy.DialogId && !Objects.equals(id, message.getDialogId())) {
                    continue;
                }
                if (olderThanTimestamp >= 0 && message.getTimeStamp() >= olderThanTimestamp) {
                    continue;
                }
                if (newerThanTimestamp >= 0 && message.getTimeStamp() <= newerThanTimestamp) {
                    continue;
                }
                selected.add(message);
            }
        }
        selected.sort(Comparator.comparingLong(MessagingChatMessage::getTimeStamp));
        if (limit >= 0 && selected.size() > limit) {
            selected = new ArrayList<>(selected.subList(selected.size() - limit, selected.size()));
        }
        ArrayList<FullMessageRow> rows = new ArrayList<>(selected.size());
        for (MessagingChatMessage message : selected) {
            rows.add(new FullMessageRow(message, null, null));
        }
        return rows;
    }
}
