/*
 * Activity callback with two separate paths. As an ActivityResultListener, it hands a permission
 * result map to the notification permission manager's waiting request. As a DeepLinkCallback, it
 * turns a resolved deep link into a path and submits it to the pending navigation state. Both
 * collaborators come from Lazy fields on MainActivity.
 */
package app.navigation4;

import activityresult.ActivityResultListener;

import android.net.Uri;

import coroutines.ActiveState;
import app.coroutines.CoroutineBuilders;
import coroutines.SuspendedContinuation;

import deeplinks.DeepLinkCallback;
import deeplinks.DeepLinkDestination;

import devicepermissions.NotificationPermissionManager;
import devicepermissions.PermissionResultJob;

import java.util.Map;

import kotlin.Lazy;

import app.routes.PendingState;

import uk.co.melnorix.core.ui.MainActivity;

public final class DeepLinkHandler implements DeepLinkCallback, ActivityResultListener {
    public final MainActivity activity;

    public DeepLinkHandler(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResult(Object obj) {
        // The result must be a map of String to Boolean, or the cast throws ClassCastException.
        Map<String, Boolean> map = (Map) obj;
        MainActivity mainActivity = this.activity;
        NotificationPermissionManager manager = (NotificationPermissionManager) ((Lazy) mainActivity.analyticsTracker).getValue();
        SuspendedContinuation pending = manager.pendingRequest;
        if (pending != null) {
            // Only a request that is still waiting gets the result.
            if (!(SuspendedContinuation.STATE.get(pending) instanceof ActiveState)) {
                pending = null;
            }
            if (pending != null) {
                // The field is cleared before the job is launched, so a later result cannot resume
                // the same continuation a second time.
                manager.pendingRequest = null;
                PermissionResultJob job = new PermissionResultJob(map, manager, pending, null);
                // The job carries the map, the manager and the waiting continuation, and it runs
                // on the manager's own scope.
                CoroutineBuilders.launch(manager.scope, null, null, job, 3);
            }
        }
    }

    @Override
    public void onDestination(DeepLinkDestination deepLinkDestination) {
        String destination = deepLinkDestination.destination;
        // Only the path part of the link is kept, so scheme, host and query are dropped. A link
        // with no path gives null, and nothing is submitted.
        destination = Uri.parse(destination).getPath();
        if (destination != null) {
            ((PendingState) ((Lazy) this.activity.navigationController).getValue()).submit(destination);
        }
    }
}
