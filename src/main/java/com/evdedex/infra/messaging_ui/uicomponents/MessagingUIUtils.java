package com.evdedex.infra.messaging_ui.uicomponents;

import android.content.DialogInterface;

/**
 * The buttons of the messaging screens' plain alert dialogs (app/dialog/DialogActionListener
 * actions 5, 6 and 7): each closes its dialog.
 */
public final class MessagingUIUtils {
    private MessagingUIUtils() {
    }

    public static void a(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    public static void b(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    public static void e(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
