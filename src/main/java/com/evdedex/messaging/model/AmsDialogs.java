package com.evdedex.messaging.model;

import com.evdedex.infra.ICallback;
import com.evdedex.infra.database.DataBaseCommand;

import java.util.HashMap;
import java.util.Map;

/**
 * The dialogs of the brand's conversations: which dialog and which co-browse dialog are active, and the last server
 * sequence each co-browse dialog's messages were read up to.
 */
public class AmsDialogs {

    private final Map<String, Integer> mCobrowseSequences = new HashMap<>();

    private volatile String mActiveCoBrowseDialogId;

    private volatile Dialog mActiveDialog;

    /** The dialog of the brand's open conversation that is going on now, or null. */
    public Dialog getActiveDialog() {
        return mActiveDialog;
    }

    public void setActiveDialog(Dialog dialog) {
        mActiveDialog = dialog;
    }

    /** The co-browse dialog the consumer takes part in, or null. */
    public String getActiveCoBrowseDialogId() {
        return mActiveCoBrowseDialogId;
    }

    public void setActiveCoBrowseDialogId(String dialogId) {
        mActiveCoBrowseDialogId = dialogId;
    }

    /** Sets the sequence the co-browse dialog's messages are read up to (0: from the start). */
    public synchronized void updateSequenceForCobrowseDialog(Dialog dialog, int sequence) {
        mCobrowseSequences.put(dialog.getDialogId(), sequence);
    }

    /**
     * Looks the dialog up on the database thread and hands it (or null) to the callback on the main
     * thread. The active dialog is the one dialog this store keeps.
     */
    public void getDialogByIdAsync(String dialogId, ICallback<Dialog, Exception> callback) {
        new DataBaseCommand<Dialog>(() -> {
            Dialog dialog = mActiveDialog;
            return dialog != null && dialogId != null && dialogId.equals(dialog.getDialogId()) ? dialog : null;
        }).setPostQueryOnUI(dialog -> onDialogResult(callback, dialog)).execute();
    }

    /** Hands the dialog a query found (or null) to the callback. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void onDialogResult(ICallback callback, Dialog dialog) {
        callback.onSuccess(dialog);
    }
}
