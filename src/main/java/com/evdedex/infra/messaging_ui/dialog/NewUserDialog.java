package com.evdedex.infra.messaging_ui.dialog;

import android.content.DialogInterface;

/**
 * The new-user notice: its button (app/dialog/DialogActionListener action 2) closes it.
 */
public final class NewUserDialog {
    private NewUserDialog() {
    }

    public static void g(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
