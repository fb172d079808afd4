package com.evdedex.messaging.model;

/** The dialogs of the brand's conversations: which co-browse dialog is active. */
public class AmsDialogs {

    private volatile String mActiveCoBrowseDialogId;

    /** The co-browse dialog the consumer takes part in, or null. */
    public String getActiveCoBrowseDialogId() {
        return mActiveCoBrowseDialogId;
    }

    public void setActiveCoBrowseDialogId(String dialogId) {
        mActiveCoBrowseDialogId = dialogId;
    }
}
