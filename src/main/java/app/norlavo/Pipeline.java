package app.norlavo;

import android.app.Application;

import app.actions.ActionBuilder;
import app.config.Configuration;
import app.logging2.CsLibLogger;
import app.storage.EventStatusPrefs;
import app.ui.common.PreferenceStore;

/**
 * The action event pipeline that PipelineStage steps through: its config (a PipelineConfig), the
 * optional processor, the logger, the pending flag that lets one builder through, and the events
 * of the current screen. AppRuntime's variant 2 builds the SDK's screen pipeline over the
 * application and its parts; the SDK's actions read the module that owns a pipeline from context
 * and hand builders to the stage after it, next, by push.
 */
public class Pipeline extends EventPipeline {
    public Object config;
    public ActionProcessor processor;
    public final CsLibLogger logger = new CsLibLogger("Pipeline");
    /** The logger under the name the SDK's touch step and error reports read (the same one). */
    public final CsLibLogger left = logger;
    /** Whether the touch step feeds gestures to replay (processor: the GestureProcessor). */
    public boolean enabled;
    public Object replay;
    public boolean pending;
    public Object events;
    public Object context;
    public Object next;
    public Application application;
    public EventStatusPrefs prefs;
    public Pipeline analyticsPipeline;
    public Configuration configuration;
    public SessionTracker sessionTracker;
    public ViewTreeProvider viewTreeProvider;
    public PreferenceStore preferenceStore;
    /** The pipeline that the API error reports hand their builders to (app/network/events). */
    public Object sink;

    public Pipeline(PipelineConfig config) {
        this.config = config;
    }

    public Pipeline(Application application, EventStatusPrefs prefs, Pipeline analyticsPipeline, Configuration configuration,
                    SessionTracker sessionTracker, ViewTreeProvider viewTreeProvider, PreferenceStore preferenceStore) {
        this.application = application;
        this.prefs = prefs;
        this.analyticsPipeline = analyticsPipeline;
        this.configuration = configuration;
        this.sessionTracker = sessionTracker;
        this.viewTreeProvider = viewTreeProvider;
        this.preferenceStore = preferenceStore;
    }

    /** Queues a builder at this stage (the SDK's actions push to the stage after theirs). */
    public void push(ActionBuilder builder) {
        enqueue(builder);
    }

    /** Takes a builder from the API error reports: queued at this stage, as push does. */
    public void submit(ActionBuilder builder) {
        enqueue(builder);
    }
}
