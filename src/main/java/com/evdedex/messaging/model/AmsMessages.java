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
        return new DataBaseCommand<>(() -> i(this, message, updateUnreadCount));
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

    // R8's lifted bodies of the store's database commands and tasks (MessagesQuery, MessagesTask,
    // MessageStateTask, MessagesBooleanQuery, MessageResultCallback, SideSheetStateTask,
    // DialogFilterQuery, AmsTaskRunnable). Their names tell nothing; each reads its arguments the plainest way over
    // the stored messages: a String key is a dialog id, or an event id where it names one message.

    /**
     * addMessage's command (MessageQueryCommand): stores the message and gives its row id. A consumer
     * message with a stored one's event id (a resend the server kept) takes that one's row.
     */
    public static Long i(AmsMessages messages, MessagingChatMessage message, boolean updateUnreadCount) {
        synchronized (messages.mMessages) {
            MessagingChatMessage stored = messages.getMessageByEventId(message.getEventId());
            if (stored != null && MessagingChatMessage.MessageType.isConsumer(message.getMessageType())) {
                message.setLocalId(stored.getLocalId());
                messages.mMessages.set(messages.mMessages.indexOf(stored), message);
                return stored.getLocalId();
            }
            long rowId = ++messages.mLastRowId;
            message.setLocalId(rowId);
            messages.mMessages.add(message);
            if (updateUnreadCount) {
                messages.mUnreadCount++;
            }
            return rowId;
        }
    }

    /** The message with the event id, or null. */
    public static MessagingChatMessage p(AmsMessages messages, String eventId) {
        return messages.getMessageByEventId(eventId);
    }

    /** The dialog's messages in time order. */
    public static ArrayList<FullMessageRow> H(AmsMessages messages, String dialogId) {
        return messages.loadMessagesOnDbThread(MessagesSortedBy.DialogId, dialogId, -1, -1, -1);
    }

    /** How many messages the dialog holds. */
    public static Integer G(AmsMessages messages, String dialogId) {
        return dialogMessages(messages, dialogId).size();
    }

    /** The dialog's newest message, or null. */
    public static MessagingChatMessage u(AmsMessages messages, String dialogId) {
        MessagingChatMessage newest = null;
        for (MessagingChatMessage message : dialogMessages(messages, dialogId)) {
            if (newest == null || message.getTimeStamp() >= newest.getTimeStamp()) {
                newest = message;
            }
        }
        return newest;
    }

    /** The highest server sequence among the dialog's messages, or -1 when it has none. */
    public static Integer z(AmsMessages messages, String dialogId) {
        int sequence = -1;
        for (MessagingChatMessage message : dialogMessages(messages, dialogId)) {
            sequence = Math.max(sequence, message.getServerSequence());
        }
        return sequence;
    }

    /** Removes the dialog's messages sent before the time. */
    public static void E(AmsMessages messages, long timestamp, String dialogId) {
        synchronized (messages.mMessages) {
            messages.mMessages.removeIf(message -> Objects.equals(dialogId, message.getDialogId())
                    && message.getTimeStamp() < timestamp);
        }
    }

    /** Marks the dialog's messages up to the time as read; the unread count drops by those that were not. */
    public static void f(AmsMessages messages, long timestamp, String dialogId) {
        for (MessagingChatMessage message : dialogMessages(messages, dialogId)) {
            if (message.getTimeStamp() <= timestamp && message.getMessageState() != MessagingChatMessage.MessageState.READ) {
                message.setMessageState(MessagingChatMessage.MessageState.READ);
                synchronized (messages.mMessages) {
                    messages.mUnreadCount = Math.max(0, messages.mUnreadCount - 1);
                }
            }
        }
    }

    /** The message with the event id takes the state. */
    public static void k(AmsMessages messages, MessagingChatMessage.MessageState state, String eventId) {
        MessagingChatMessage message = messages.getMessageByEventId(eventId);
        if (message != null) {
            message.setMessageState(state);
        }
    }

    /** Every message of the dialog takes the state. */
    public static void q(AmsMessages messages, MessagingChatMessage.MessageState state, String dialogId) {
        for (MessagingChatMessage message : dialogMessages(messages, dialogId)) {
            message.setMessageState(state);
        }
    }

    /** Whether any message is still unread. */
    public static Boolean v(AmsMessages messages) {
        synchronized (messages.mMessages) {
            return messages.mUnreadCount > 0;
        }
    }

    /** Whether any message is stored. */
    public static Boolean r(AmsMessages messages) {
        synchronized (messages.mMessages) {
            return !messages.mMessages.isEmpty();
        }
    }

    /** Whether any message still waits to be sent. */
    public static Boolean o(AmsMessages messages) {
        return countInState(messages, MessagingChatMessage.MessageState.PENDING.ordinal()) > 0;
    }

    /** A boolean query's answer: false (or none) leaves nothing to read, so the unread count goes to 0. */
    public static void C(AmsMessages messages, Boolean answer) {
        if (!Boolean.TRUE.equals(answer)) {
            synchronized (messages.mMessages) {
                messages.mUnreadCount = 0;
            }
        }
    }

    /**
     * A lookup's answer: when no message with the event id is stored, one of the type (its ordinal)
     * is stored with the event id and time, pending.
     */
    public static void F(AmsMessages messages, String eventId, long timestamp, int type, MessagingChatMessage found) {
        if (found == null) {
            messages.addMessage(new MessagingChatMessage(null, null, timestamp, null, eventId,
                    MessagingChatMessage.MessageType.values()[type], MessagingChatMessage.MessageState.PENDING, null),
                    false).executeSynchronously();
        }
    }

    /**
     * Loads the messages as loadMessagesOnDbThread selects them (by the id, at most limit of them;
     * MessagesSortTask mode 0 runs it). Nothing here listens for the rows, so their count is logged.
     */
    public static void m(AmsMessages messages, MessagesSortedBy sortedBy, String id, int limit) {
        ArrayList<FullMessageRow> rows = messages.loadMessagesOnDbThread(sortedBy, id, limit, -1, -1);
        com.evdedex.infra.log.LPLog.d("AmsMessages", "Loaded " + rows.size() + " messages for " + com.evdedex.infra.log.LPLog.mask(id));
    }

    /** How many messages are in the state of that ordinal. */
    public static Integer g(AmsMessages messages, int stateOrdinal) {
        return countInState(messages, stateOrdinal);
    }

    /** Removes every message of the dialog. */
    public static void runMessagesTask(AmsMessages messages, String dialogId) {
        E(messages, Long.MAX_VALUE, dialogId);
    }

    /** A query that captures no store: it finds no rows. */
    public static ArrayList<FullMessageRow> s() {
        return new ArrayList<>();
    }

    private static int countInState(AmsMessages messages, int stateOrdinal) {
        int count = 0;
        synchronized (messages.mMessages) {
            for (MessagingChatMessage message : messages.mMessages) {
                if (message.getMessageState() != null && message.getMessageState().ordinal() == stateOrdinal) {
                    count++;
                }
            }
        }
        return count;
    }

    private static List<MessagingChatMessage> dialogMessages(AmsMessages messages, String dialogId) {
        List<MessagingChatMessage> selected = new ArrayList<>();
        synchronized (messages.mMessages) {
            for (MessagingChatMessage message : messages.mMessages) {
                if (Objects.equals(dialogId, message.getDialogId())) {
                    selected.add(message);
                }
            }
        }
        return selected;
    }

    // added for app/core/DispatchRunnable (kinds 17 and 18: R8's lifted bodies of the store's posted updates)

    /**
     * Stores the messages a load gave for the dialog (i), without counting them unread; a message the
     * store holds already (by its event id) is not stored twice.
     */
    public static void l(AmsMessages messages, ArrayList<MessagingChatMessage> loaded, String dialogId) {
        for (MessagingChatMessage message : loaded) {
            if (message.getEventId() == null || messages.getMessageByEventId(message.getEventId()) == null) {
                i(messages, message, false);
            }
        }
    }

    /** The messages with these event ids take the state (k). */
    public static void t(AmsMessages messages, ArrayList<String> eventIds, MessagingChatMessage.MessageState state) {
        for (String eventId : eventIds) {
            k(messages, state, eventId);
        }
    }

    // added for com/evdedex/messaging/model/DispatchRunnable (kind 0: R8's lifted body of the store's queued task)

    /**
     * The store's queued task, which captures the store alone: no code tells its body, so it is read
     * from its name as running what the store queued, the messages still waiting to be sent. Sending
     * is the connection's, not the store's, so it logs how many wait (as m logs a load).
     */
    public static void runQueuedTask(AmsMessages messages) {
        com.evdedex.infra.log.LPLog.d("AmsMessages", countInState(messages, MessagingChatMessage.MessageState.PENDING.ordinal())
                + " messages wait to be sent");
    }
}
