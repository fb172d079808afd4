package app.instance;

import android.content.Context;

import app.support2.NorlaVoHelper;

/**
 * The running SDK instance a job reads: the app context, when the SDK started, whether it runs as
 * an instant app (and its install ids), the job scheduler that dispatches to the main thread, and
 * the data point updater.
 */
public final class InstanceState {
    public final Context context;
    public final long sdkStartTimeMillis;
    public final boolean instantAppsEnabled;
    public final boolean instantApp;
    public final String appGuid;
    public final String instantAppGuid;
    public final NorlaVoHelper dispatcher;
    public final Object dataPointUpdater;

    public InstanceState(Context context, long sdkStartTimeMillis, boolean instantAppsEnabled, boolean instantApp,
                         String appGuid, String instantAppGuid, NorlaVoHelper dispatcher, Object dataPointUpdater) {
        this.context = context;
        this.sdkStartTimeMillis = sdkStartTimeMillis;
        this.instantAppsEnabled = instantAppsEnabled;
        this.instantApp = instantApp;
        this.appGuid = appGuid;
        this.instantAppGuid = instantAppGuid;
        this.dispatcher = dispatcher;
        this.dataPointUpdater = dataPointUpdater;
    }

    public boolean isInstantAppsEnabled() {
        return instantAppsEnabled;
    }
}
