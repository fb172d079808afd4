/*
 * Maps an integer action code to the work done when a dialog button is clicked. Some codes forward
 * the dialog and button index to handlers in the messaging UI dialogs and utilities, and others
 * just cancel or dismiss the dialog. One listener class serves many dialogs, each constructed with
 * its own code.
 */
package app.dialog;

import android.content.DialogInterface;

import com.evdedex.infra.messaging_ui.dialog.ClearHistoryConfirmationDialog;
import com.evdedex.infra.messaging_ui.dialog.ConversationIsActiveWarningDialog;
import com.evdedex.infra.messaging_ui.dialog.NewUserDialog;
import com.evdedex.infra.messaging_ui.uicomponents.MessagingUIUtils;

public final class DialogActionListener implements DialogInterface.OnClickListener {
    // Selects which dialog action runs on click.
    public final int action;

    public DialogActionListener(int action) {
        this.action = action;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        switch (this.action) {
            case 0:
                ClearHistoryConfirmationDialog.b(dialogInterface, which);
                return;
            case 1:
                ConversationIsActiveWarningDialog.a(dialogInterface, which);
                return;
            case 2:
                NewUserDialog.g(dialogInterface, which);
                return;
            // cancel, unlike dismiss, also runs any cancel listener set on the dialog before
            // closing it.
            case 3:
                dialogInterface.cancel();
                return;
            case 4:
                dialogInterface.dismiss();
                return;
            case 5:
                MessagingUIUtils.a(dialogInterface, which);
                return;
            case 6:
                MessagingUIUtils.e(dialogInterface, which);
                return;
            case 7:
                MessagingUIUtils.b(dialogInterface, which);
                return;
            // Same effect as code 4.
            case 8:
                dialogInterface.dismiss();
                return;
            // Any other code, negatives included, cancels like code 3.
            default:
                dialogInterface.cancel();
                return;
        }
    }
}
