/*
 * Holds what is needed to handle screen orientation changes: an app runtime used as an
 * event-builder factory, an analytics pipeline, the device configuration and a logger tagged with
 * the class name.
 */
package app.norlavo;

import app.device.DeviceConfiguration;
import app.kotlin.Intrinsics;
import app.logging2.CsLibLogger;
import app.support2.AppRuntime;

public final class ScreenOrientationChangeHandler {
    public final AppRuntime eventsBuilders;
    public final Pipeline analyticsPipeline;
    public final DeviceConfiguration settings;
    public final CsLibLogger logger;

    public ScreenOrientationChangeHandler(AppRuntime appRuntime, Pipeline analyticsPipeline, DeviceConfiguration settings) {
        // Only the runtime and the pipeline are checked here; settings is stored without a check
        // and so may be null.
        Intrinsics.requireParam("eventsBuildersFactory", appRuntime);
        Intrinsics.requireParam("analyticsPipeline", analyticsPipeline);
        this.eventsBuilders = appRuntime;
        this.analyticsPipeline = analyticsPipeline;
        this.settings = settings;
        this.logger = new CsLibLogger("ScreenOrientationChangeHandler");
    }
}
