package app.links;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Opening links, under the name app/changename3/UploadAndHelpActions calls. */
public final class Links {
    private Links() {
    }

    /** Opens the URI in the app that handles it, as the app's other links are opened (app.ui.Components openUrl). */
    public static void openUri(Context context, Uri uri) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
