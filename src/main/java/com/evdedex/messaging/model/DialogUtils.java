package com.evdedex.messaging.model;

import com.evdedex.infra.ICallback;

/** Helpers around the dialogs' queries. */
public final class DialogUtils {

    private DialogUtils() {
    }

    /** Hands the number a dialog query gave (or null) to the callback. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void onLongResult(ICallback callback, Long value) {
        callback.onSuccess(value);
    }
}
