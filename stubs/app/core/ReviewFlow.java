// firebase-messaging's WithinAppServiceConnection.BindRequest (package-private) as R8 left it: a field holder, the intent and the task its timeout completes (app/spherical/DispatchRunnable kind 4; the app never creates it).
package app.core;

import android.content.Intent;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class ReviewFlow {
    public final Intent intent;
    public final TaskCompletionSource<Void> completionSource = new TaskCompletionSource<>();

    public ReviewFlow(Intent intent) {
        this.intent = intent;
    }
}
