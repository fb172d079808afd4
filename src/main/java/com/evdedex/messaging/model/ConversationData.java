package com.evdedex.messaging.model;

import com.evdedex.api.response.model.DialogData;

/** A conversation as the server describes it: its id and its dialogs. */
public class ConversationData {
    public String conversationId;
    public DialogData[] dialogs = new DialogData[0];
}
