package com.evdedex.api.response.model;

import com.evdedex.api.response.types.CloseReason;
import com.evdedex.api.response.types.DialogType;
import com.evdedex.messaging.model.CoBrowseMetadata;

/** A dialog as the server describes it in a conversation's details. */
public class DialogData {
    public String dialogId;
    public String conversationId;
    public DialogType dialogType;
    public boolean isOpen;
    public CloseReason closeReason;
    public CoBrowseMetadata metaData;
    public long creationTs;
    public long endTs;
    public long metaDataLastUpdateTs;
}
