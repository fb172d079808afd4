package com.evdedex.infra.messaging_ui.dialog;

import android.content.DialogInterface;

/**
 * The warning shown while a conversation is active: its one button (app/dialog/DialogActionListener
 * action 1) closes it.
 */
public final class ConversationIsActiveWarningDialog {
    private ConversationIsActiveWarningDialog() {
    }

    public static void a(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
