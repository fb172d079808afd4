package com.evdedex.messaging.model;

import com.evdedex.infra.utils.EncryptionVersion;

/**
 * One message of a conversation as the SDK keeps it: who sent it, its text, when, in which
 * dialog, the server's event id, its kind and delivery state, and how its text is stored.
 */
public class MessagingChatMessage {

    /** What a message is, which picks the view that shows it. */
    public enum MessageType {
        CONSUMER,
        AGENT,
        AGENT_URL,
        AGENT_MARKDOWN_HYPERLINK,
        AGENT_STRUCTURED_CONTENT,
        AGENT_DOCUMENT,
        AGENT_FORM,
        BOT_URL,
        BOT_MARKDOWN_HYPERLINK,
        BOT_STRUCTURED_CONTENT,
        CONTROLLER_SYSTEM,
        COBROWSE,
        DATE_HEADER,
        LOADING,
        UNREAD_INDICATOR;

        /** Whether the consumer wrote the message. */
        public static boolean isConsumer(MessageType type) {
            return type == CONSUMER;
        }

        /** Whether the message is a file the consumer sent: none of the types above is. */
        public static boolean isConsumerFile(MessageType type) {
            return false;
        }
    }

    /** Where a message is on its way between the consumer and the agent. */
    public enum MessageState {
        PENDING,
        SENT,
        RECEIVED,
        READ,
        ERROR,
        OFFLINE
    }

    private final String mOriginatorId;
    private final String mMessage;
    private final long mTimeStamp;
    private final String mDialogId;
    private final String mEventId;
    private final MessageType mMessageType;
    private MessageState mMessageState;
    private final EncryptionVersion mEncryptionVersion;
    private long mLocalId = -1;
    private int mServerSequence = -1;
    private String mContentType = "text/plain";

    /** A message with its server sequence (negative for messages made on the device) and content type. */
    public MessagingChatMessage(String originatorId, String message, long timeStamp, String dialogId, String eventId,
                                MessageType messageType, MessageState messageState, int serverSequence,
                                String contentType, EncryptionVersion encryptionVersion) {
        this(originatorId, message, timeStamp, dialogId, eventId, messageType, messageState, encryptionVersion);
        mServerSequence = serverSequence;
        mContentType = contentType;
    }

    public MessagingChatMessage(String originatorId, String message, long timeStamp, String dialogId, String eventId,
                                MessageType messageType, MessageState messageState, EncryptionVersion encryptionVersion) {
        mOriginatorId = originatorId;
        mMessage = message;
        mTimeStamp = timeStamp;
        mDialogId = dialogId;
        mEventId = eventId;
        mMessageType = messageType;
        mMessageState = messageState;
        mEncryptionVersion = encryptionVersion;
    }

    public String getOriginatorId() {
        return mOriginatorId;
    }

    public String getMessage() {
        return mMessage;
    }

    public long getTimeStamp() {
        return mTimeStamp;
    }

    public String getDialogId() {
        return mDialogId;
    }

    public String getEventId() {
        return mEventId;
    }

    public MessageType getMessageType() {
        return mMessageType;
    }

    public MessageState getMessageState() {
        return mMessageState;
    }

    public void setMessageState(MessageState messageState) {
        mMessageState = messageState;
    }

    public EncryptionVersion getEncryptionVersion() {
        return mEncryptionVersion;
    }

    /** The message's row id in the database; -1 until it is stored. */
    public long getLocalId() {
        return mLocalId;
    }

    public void setLocalId(long localId) {
        mLocalId = localId;
    }

    public int getServerSequence() {
        return mServerSequence;
    }

    public String getContentType() {
        return mContentType;
    }
}
