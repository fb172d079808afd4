package com.evdedex.infra.model;

/** A message as the conversation list binds it to a row; its changed fields come in a payload beside it. */
public class Message {

    private final String mMessage;
    private final String mEventId;
    private final String mDialogId;

    /** The row's text, the event id the server gave it and the dialog it belongs to (a resend names both ids). */
    public Message(String message, String eventId, String dialogId) {
        mMessage = message;
        mEventId = eventId;
        mDialogId = dialogId;
    }

    public String getMessage() {
        return mMessage;
    }

    public String getEventId() {
        return mEventId;
    }

    public String getDialogId() {
        return mDialogId;
    }
}
