package sk;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens a web link (app/ui4/AppComposables.kt renderSupportScreen resolves it from Koin and hands it, with the
 * context and the site's address, to the screen's content): a view intent for the address, in a new task when the
 * context is not an activity's.
 */
public final class a_2 {
    public void a(Context context, Uri uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
