package com.evdedex.messaging.model;

import com.evdedex.infra.utils.EncryptionVersion;

/**
 * One row of the conversation list: the message, the sending agent's avatar and nickname, and
 * the message's file, if any.
 */
public class FullMessageRow {
    private final MessagingChatMessage mMessagingChatMessage;
    private String mAgentAvatar;
    private String mAgentNickName;
    private final FileMessage mFileMessage;

    public FullMessageRow(MessagingChatMessage messagingChatMessage, String agentAvatar, FileMessage fileMessage) {
        mMessagingChatMessage = messagingChatMessage;
        mAgentAvatar = agentAvatar;
        mFileMessage = fileMessage;
    }

    /** A date header row for the day of [timestamp], showing [text]. */
    public static FullMessageRow createDateHeader(long timestamp, String text) {
        MessagingChatMessage header = new MessagingChatMessage(null, text, timestamp, null, null,
                MessagingChatMessage.MessageType.DATE_HEADER, MessagingChatMessage.MessageState.RECEIVED, EncryptionVersion.NONE);
        return new FullMessageRow(header, null, null);
    }

    public MessagingChatMessage getMessagingChatMessage() {
        return mMessagingChatMessage;
    }

    public String getAgentAvatar() {
        return mAgentAvatar;
    }

    public void setAgentAvatar(String agentAvatar) {
        mAgentAvatar = agentAvatar;
    }

    public String getAgentNickName() {
        return mAgentNickName;
    }

    public void setAgentNickName(String agentNickName) {
        mAgentNickName = agentNickName;
    }

    public FileMessage getFileMessage() {
        return mFileMessage;
    }
}
