package app.dialogs;

import android.app.AlertDialog;
import android.content.Context;
import app.dynamiccontent.UiHelpersKt;
import app.text.LabelRef;
import kotlin.jvm.functions.Function0;

/** The app's dialogs under the name app/changename3/UploadAndHelpActions calls. */
public final class Dialogs {
    private Dialogs() {
    }

    /** The yes/no dialog (UiHelpersKt.createYesNoDialog): onConfirm runs on yes; mask is its defaults mask. */
    public static AlertDialog.Builder confirmDialog(Context context, LabelRef title, LabelRef message, Function0 onConfirm, int mask) {
        return UiHelpersKt.createYesNoDialogWithDefaults(context, title, message, onConfirm, mask);
    }
}
