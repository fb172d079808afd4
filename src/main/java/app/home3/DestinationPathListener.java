/*
 * Receives deepLinkData through the Y9.b_2 callback, parses the destination it carries as a Uri
 * and submits only the path part to the PendingState. Both variants do the same.
 */
package app.home3;

import android.net.Uri;
import app.routes.PendingState;

public final class DestinationPathListener implements Y9.b_2 {
    public final int variant;
    public final PendingState listener;

    public DestinationPathListener(PendingState pendingState, int i) {
        this.variant = i;
        this.listener = pendingState;
    }

    @Override
    public final void b(Y9.a_2 deepLinkData) {
        String path;
        switch (this.variant) {
            case 0:
                String destination = deepLinkData.a;
                app.kotlin.Intrinsics.e("getDestination(...)", destination);
                path = Uri.parse(destination).getPath();
                // A null path submits nothing, so destinations without a path are ignored.
                if (path != null) {
                    this.listener.submit(path);
                }
                break;
            default:
                String destination2 = deepLinkData.a;
                app.kotlin.Intrinsics.e("getDestination(...)", destination2);
                path = Uri.parse(destination2).getPath();
                if (path != null) {
                    this.listener.submit(path);
                }
                break;
        }
    }
}
