/*
 * Routes a dialog button click to one of three handlers chosen by type, casting id to whatever
 * that handler expects.
 */
package app.dialog;

import app.navigation.ContactNavigator;

import android.app.Activity;
import android.content.DialogInterface;

import com.evdedex.infra.messaging_ui.dialog.ClearHistoryConfirmationDialog;
import com.evdedex.infra.messaging_ui.utils.PermissionUtilsKt;

public final class ChoiceClickListener implements DialogInterface.OnClickListener {
    // Selects which handler runs on click; id is the object that handler needs.
    public final int type;
    public final Object id;

    public ChoiceClickListener(int type, Object id) {
        this.type = type;
        this.id = id;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        switch (this.type) {
            case 0:
                // id must be a String here, and the dialog and pressed button index are passed
                // through.
                ClearHistoryConfirmationDialog.a((String) this.id, dialogInterface, which);
                return;
            case 1:
                ((ContactNavigator) this.id).onDialogChoice();
                return;
            // Every type other than 0 and 1 lands here, so id must be an Activity.
            default:
                PermissionUtilsKt.a((Activity) this.id, dialogInterface, which);
                return;
        }
    }
}
