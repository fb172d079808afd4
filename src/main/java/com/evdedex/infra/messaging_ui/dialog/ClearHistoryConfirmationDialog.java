package com.evdedex.infra.messaging_ui.dialog;

import android.content.DialogInterface;

import com.evdedex.infra.log.LPLog;

/**
 * The clear-history confirmation's buttons (app/dialog: ChoiceClickListener type 0 confirms for a
 * brand, DialogActionListener action 0 cancels). The SDK in this tree holds no command that clears
 * a brand's history, so the confirm logs the request for the brand and closes the dialog, as the
 * cancel does.
 */
public final class ClearHistoryConfirmationDialog {
    private static final String TAG = "ClearHistoryConfirmationDialog";

    private ClearHistoryConfirmationDialog() {
    }

    /** The confirm button. */
    public static void a(String brandId, DialogInterface dialog, int which) {
        LPLog.d(TAG, "clear history confirmed for brand " + brandId);
        dialog.dismiss();
    }

    /** The cancel button. */
    public static void b(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
