package com.evdedex.api.sdk;

import com.evdedex.api.response.types.CloseReason;

import java.io.Serializable;

/** What the host app is told about a conversation that started or was resolved. */
public class LPConversationData implements Serializable {

    private final CloseReason closeReason;

    public LPConversationData(CloseReason closeReason) {
        this.closeReason = closeReason;
    }

    /** Who closed the conversation; null while it is open. */
    public CloseReason getCloseReason() {
        return closeReason;
    }
}
