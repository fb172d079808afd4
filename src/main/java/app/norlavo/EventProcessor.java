/*
 * Holds in final fields, set once by the constructor, the pipelines, preferences, activity
 * filters, runtime parts, device configuration and Compose hooks the processor works with; no
 * method here reads them.
 */
package app.norlavo;

import java.util.List;

import app.device.DeviceConfiguration;
import app.storage.EventStatusPrefs;
import app.support2.AppRuntime;
import com.contentsquare.android.internal.features.initialize.ContentsquareModule;

/**
 * Turns what the SDK observes into action events on the screen pipeline; AppRuntime's variant 2
 * builds it with everything it works with (activities the filters name are not tracked). No
 * caller reads it yet.
 */
public final class EventProcessor {
    public final Pipeline pipeline;
    public final EventStatusPrefs eventsStatusPrefs;
    public final Pipeline analyticsPipeline;
    /**
     * Its element type is left open, so any reader has to cast each filter it takes out.
     */
    public final List<?> notToBeTrackedActivityFilters;
    public final AppRuntime eventsBuildersFactory;
    public final Pipeline gesturesInterceptor;
    public final AppRuntime screenViewHolder;
    public final ContentsquareModule activityProvider;
    public final DeviceConfiguration deviceConfiguration;
    public final ComposeHooks composeHooks;

    /**
     * Three Pipeline parameters (first, third, sixth) and two AppRuntime ones (fifth, seventh)
     * share a type, so argument order alone tells them apart; swapping two still compiles.
     */
    public EventProcessor(Pipeline pipeline, EventStatusPrefs eventsStatusPrefs, Pipeline analyticsPipeline,
                          List<?> notToBeTrackedActivityFilters, AppRuntime eventsBuildersFactory,
                          Pipeline gesturesInterceptor, AppRuntime screenViewHolder,
                          ContentsquareModule activityProvider, DeviceConfiguration deviceConfiguration,
                          ComposeHooks composeHooks) {
        // Each argument is stored as given, with no null check or copy, so the filters list stays
        // shared with the caller.
        this.pipeline = pipeline;
        this.eventsStatusPrefs = eventsStatusPrefs;
        this.analyticsPipeline = analyticsPipeline;
        this.notToBeTrackedActivityFilters = notToBeTrackedActivityFilters;
        this.eventsBuildersFactory = eventsBuildersFactory;
        this.gesturesInterceptor = gesturesInterceptor;
        this.screenViewHolder = screenViewHolder;
        this.activityProvider = activityProvider;
        this.deviceConfiguration = deviceConfiguration;
        this.composeHooks = composeHooks;
    }
}
