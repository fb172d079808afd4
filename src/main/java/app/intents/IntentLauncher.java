package app.intents;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import androidx.core.content.FileProvider;
import java.io.File;

/** Opens a file or an address in the app that shows it (app/model/config/ActionLambda). */
public final class IntentLauncher {
    private IntentLauncher() {
    }

    /**
     * Views the file with the given type, shared through the app's FileProvider (its authority is
     * the package name, as app.ui.helpers.UiUtilsKt.shareFile shares files).
     */
    public static void openFile(Context context, String mimeType, File file) {
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName(), file);
        Intent intent = new Intent(Intent.ACTION_VIEW).setDataAndType(uri, mimeType)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(intent);
    }

    public static void openUri(Context context, Uri uri) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
