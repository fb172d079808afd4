/*
 * Bundles what a collector needs into one object of public final fields. The device configuration,
 * remote config, screen tracker and application come from the caller; the constructor creates an
 * empty HashMap and a logger itself.
 */
package app.norlavo;

import android.app.Application;

import app.config.RemoteConfig;
import app.device.DeviceConfiguration;
import app.logging2.CsLibLogger;
import app.screen.ScreenTracker;

import java.util.HashMap;

public final class CollectorDependencies {
    public final Application application;
    public final HashMap pendingItems;
    public final RemoteConfig storage;
    public final CsLibLogger staticCollector;
    public final DeviceConfiguration configProvider;
    public final ScreenTracker dispatcher;

    public CollectorDependencies(DeviceConfiguration deviceConfiguration, RemoteConfig remoteConfig, ScreenTracker screenTracker, Application application) {
        app.kotlin.Intrinsics.f("context", application);
        this.configProvider = deviceConfiguration;
        this.storage = remoteConfig;
        this.dispatcher = screenTracker;
        this.application = application;
        // Starts empty for each instance; the reference is final, but the map itself stays
        // mutable.
        this.pendingItems = new HashMap();
        this.staticCollector = new CsLibLogger("StaticCollector");
    }
}
