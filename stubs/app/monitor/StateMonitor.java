// WorkManager's network state tracker (NetworkStateTracker24, final and Kotlin-internal) as R8 left it: the cast target of app.network.ConnectivityCallback's type 1, a thin layer over the served ConstraintTracker; the app never creates one.
package app.monitor;

import android.content.Context;

import androidx.work.Logger;
import androidx.work.impl.constraints.NetworkState;
import androidx.work.impl.constraints.trackers.ConstraintTracker;
import androidx.work.impl.constraints.trackers.NetworkStateTrackerKt;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

import android.net.ConnectivityManager;

public abstract class StateMonitor extends ConstraintTracker<NetworkState> {
    public static final String TAG = Logger.tagWithPrefix("NetworkStateTracker");

    public final ConnectivityManager connectivityManager;

    protected StateMonitor(Context context, TaskExecutor taskExecutor) {
        super(context, taskExecutor);
        this.connectivityManager = (ConnectivityManager) getAppContext().getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    /** setState: tells the listeners of a new state. */
    public final void publish(NetworkState state) {
        setState(state);
    }

    /** readSystemState: the active network's state now. */
    public final NetworkState current() {
        return readSystemState();
    }

    @Override
    public NetworkState readSystemState() {
        return NetworkStateTrackerKt.getActiveNetworkState(connectivityManager);
    }
}
