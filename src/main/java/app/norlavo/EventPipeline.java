package app.norlavo;

import app.actions.ActionBuilder;
import app.analytics.events.AnalyticsEvent;
import app.logging2.CsLibLogger;

import java.util.ArrayList;
import java.util.List;

/**
 * The screen side of the action event pipeline, as ScreenChangeHandler uses it: the screen the
 * last screen view was sent for, the name it was given, the items it carried, and the builders
 * queued to be sent (enqueue keeps them in order; nothing is sent in this build).
 */
public class EventPipeline {
    public Object currentScreen;
    public String screenName;
    public AnalyticsEvent[] pendingTiles;
    public final List<ActionBuilder> queued = new ArrayList<>();
    // Where a record is kept and what sends it (EventDispatchTask kind 17); both set by the SDK.
    public RecordStore eventStore;
    public BucketDispatcher dispatcher;
    public final CsLibLogger logger = new CsLibLogger("EventPipeline");

    public void enqueue(ActionBuilder builder) {
        queued.add(builder);
    }

    // AppVisibilityTracker's emission: the event joins the queue like any other.
    public void emit(ActionBuilder builder) {
        enqueue(builder);
    }
}
