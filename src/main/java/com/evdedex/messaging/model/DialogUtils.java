package com.evdedex.messaging.model;

import com.evdedex.infra.ICallback;
import com.evdedex.infra.log.LPLog;

/** Helpers around the dialogs' queries. */
public final class DialogUtils {

    private DialogUtils() {
    }

    /** Hands the number a dialog query gave (or null) to the callback. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void onLongResult(ICallback callback, Long value) {
        callback.onSuccess(value);
    }

    /** The dialog a query found (or null), which nothing else waits on, so it is logged (CallbackDispatcher's default kind). */
    public static void b(DialogUtils utils, Dialog dialog) {
        LPLog.d("DialogUtils", "Dialog found: " + (dialog == null ? null : dialog.getDialogId()));
    }
}
