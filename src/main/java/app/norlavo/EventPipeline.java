package app.norlavo;

import app.actions.ActionBuilder;
import app.analytics.events.AnalyticsEvent;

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

    public void enqueue(ActionBuilder builder) {
        queued.add(builder);
    }
}
