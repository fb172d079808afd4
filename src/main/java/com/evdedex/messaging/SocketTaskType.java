package com.evdedex.messaging;

/** The tasks run over the messaging socket whose failure the SDK reports. */
public enum SocketTaskType {
    UPDATE_CONVERSATION_FIELD
}
