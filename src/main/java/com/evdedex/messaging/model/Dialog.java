package com.evdedex.messaging.model;

import com.evdedex.api.response.types.CloseReason;
import com.evdedex.api.response.types.DialogType;

/** A dialog of a conversation (the main one, or a survey or co-browse dialog) as the SDK keeps it. */
public class Dialog {

    private final String mDialogId;
    private final boolean mIsOpen;
    private final long mEndTimestamp;
    private final String mAssignedAgentId;
    private final CloseReason mCloseReason;
    private final DialogType mDialogType;

    public Dialog(String dialogId, DialogType dialogType, boolean isOpen, long endTimestamp, String assignedAgentId, CloseReason closeReason) {
        mDialogId = dialogId;
        mDialogType = dialogType;
        mIsOpen = isOpen;
        mEndTimestamp = endTimestamp;
        mAssignedAgentId = assignedAgentId;
        mCloseReason = closeReason;
    }

    public String getDialogId() {
        return mDialogId;
    }

    public boolean isOpen() {
        return mIsOpen;
    }

    /** When the dialog closed (server time); 0 while it is open. */
    public long getEndTimestamp() {
        return mEndTimestamp;
    }

    public String getAssignedAgentId() {
        return mAssignedAgentId;
    }

    /** Who closed the dialog; null while it is open. */
    public CloseReason getCloseReason() {
        return mCloseReason;
    }

    public DialogType getDialogType() {
        return mDialogType;
    }
}
