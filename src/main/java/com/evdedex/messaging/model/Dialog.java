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
    private volatile String mBrandId;
    private volatile String mTargetId;
    private volatile int mLastServerSequence;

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

    public boolean isClosed() {
        return !mIsOpen;
    }

    /** The brand whose conversation the dialog belongs to. */
    public String getBrandId() {
        return mBrandId;
    }

    public void setBrandId(String brandId) {
        mBrandId = brandId;
    }

    /** The target (conversation owner) the dialog belongs to. */
    public String getTargetId() {
        return mTargetId;
    }

    public void setTargetId(String targetId) {
        mTargetId = targetId;
    }

    /** The sequence of the last message the server sent in the dialog (0: none yet). */
    public int getLastServerSequence() {
        return mLastServerSequence;
    }

    public void setLastServerSequence(int lastServerSequence) {
        mLastServerSequence = lastServerSequence;
    }
}
