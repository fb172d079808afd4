package com.evdedex.messaging.model;

import com.evdedex.api.response.types.CSAT;
import com.evdedex.infra.ICallback;
import com.evdedex.infra.database.DataBaseCommand;

import java.util.HashMap;
import java.util.Map;
import com.evdedex.api.response.types.DialogState;

/**
 * The dialogs of the brand's conversations: which dialog and which co-browse dialog are active, and the last server
 * sequence each co-browse dialog's messages were read up to.
 */
public class AmsDialogs {

    private final Map<String, Integer> mCobrowseSequences = new HashMap<>();

    private final Map<String, CSAT.CSAT_SHOW_STATUS> mCsatStatuses = new HashMap<>();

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
        new DataBaseCommand<Dialog>(new DialogsQuery(this, dialogId, 0))
                .setPostQueryOnUI(dialog -> onDialogResult(callback, dialog)).execute();
    }

    /** Hands the dialog a query found (or null) to the callback. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void onDialogResult(ICallback callback, Dialog dialog) {
        callback.onSuccess(dialog);
    }

    // R8's lifted bodies of the store's queries and tasks (DialogsQuery, DialogsTask, DialogFilterQuery,
    // AmsTaskRunnable). Their names tell nothing; each reads its key the plainest way over the one
    // active dialog and the co-browse dialog this store keeps.

    /** The active dialog when the id is its id, else null. */
    public static Dialog n(AmsDialogs dialogs, String dialogId) {
        Dialog dialog = dialogs.mActiveDialog;
        return dialog != null && dialogId != null && dialogId.equals(dialog.getDialogId()) ? dialog : null;
    }

    /** The sequence the co-browse dialog's messages are read up to (0 when none is kept). */
    public static Integer t(AmsDialogs dialogs, String dialogId) {
        synchronized (dialogs) {
            Integer sequence = dialogs.mCobrowseSequences.get(dialogId);
            return sequence != null ? sequence : 0;
        }
    }

    /** The active dialog when it belongs to the brand, else null. */
    public static Dialog o(AmsDialogs dialogs, String brandId) {
        Dialog dialog = dialogs.mActiveDialog;
        return dialog != null && brandId != null && brandId.equals(dialog.getBrandId()) ? dialog : null;
    }

    /** The active dialog when it is held with the target, else null. */
    public static Dialog i(AmsDialogs dialogs, String targetId) {
        Dialog dialog = dialogs.mActiveDialog;
        return dialog != null && targetId != null && targetId.equals(dialog.getTargetId()) ? dialog : null;
    }

    /** Whether the id is the active co-browse dialog's. */
    public static Boolean f(AmsDialogs dialogs, String dialogId) {
        return dialogId != null && dialogId.equals(dialogs.mActiveCoBrowseDialogId);
    }

    /** The co-browse dialog becomes the active one. */
    public static void u(AmsDialogs dialogs, String dialogId) {
        dialogs.setActiveCoBrowseDialogId(dialogId);
    }

    /** Forgets the dialog: no longer active, and its co-browse sequence is dropped. */
    public static void v(AmsDialogs dialogs, String dialogId) {
        if (n(dialogs, dialogId) != null) {
            dialogs.mActiveDialog = null;
        }
        if (f(dialogs, dialogId)) {
            dialogs.mActiveCoBrowseDialogId = null;
        }
        synchronized (dialogs) {
            dialogs.mCobrowseSequences.remove(dialogId);
        }
    }

    /** Keeps the dialogs that are open. */
    public static boolean d(Dialog dialog) {
        return dialog.isOpen();
    }

    /** The dialog becomes the active one. */
    public static void runDialogTask(AmsDialogs dialogs, Dialog dialog) {
        dialogs.setActiveDialog(dialog);
    }

    /** The query with no key (CallbackDispatcher's query): the active dialog, or null. */
    public static Dialog l(AmsDialogs dialogs) {
        return dialogs.mActiveDialog;
    }

    /**
     * The dialog takes the CSAT show status (CsatStatusTask's other kinds); gives the status it had
     * before, or null. Nothing tells what the flag asks of the change, so it is not read.
     */
    public static CSAT.CSAT_SHOW_STATUS updateDialogCsatStatus(AmsDialogs dialogs, Dialog dialog, CSAT.CSAT_SHOW_STATUS status,
                                                              boolean flag) {
        synchronized (dialogs.mCsatStatuses) {
            return dialogs.mCsatStatuses.put(dialog.getDialogId(), status);
        }
    }

    // added for app/core/DispatchRunnable (kinds 14 and 15: R8's lifted bodies of the store's posted updates)

    /** The dialog takes the state: once it is no longer open, it is forgotten (v). */
    public static void m(AmsDialogs dialogs, String dialogId, DialogState state) {
        if (state != DialogState.OPEN) {
            v(dialogs, dialogId);
        }
    }

    /** The dialog's row is written with the values: the store keeps no rows, so the dialog becomes the kept one. */
    public static void p(AmsDialogs dialogs, android.content.ContentValues values, Dialog dialog) {
        runDialogTask(dialogs, dialog);
    }
}
