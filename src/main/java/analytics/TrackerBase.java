package analytics;

import app.analytics.AnalyticsEvent2;
import app.analytics.AnalyticsListener;
import app.analytics.AttributeList;
import app.analytics.CustomEventType;
import app.analytics.SimpleEventType;
import java.util.Collections;
import java.util.Map;

/**
 * A screen's analytics: sends its events, named by the screen, to every listener in the list.
 * type 0 marks a screen whose error views are not logged.
 */
public class TrackerBase {
    public final AttributeList listeners;
    public final String screenName;
    public final int type;

    public TrackerBase(AttributeList listeners, String screenName, int type) {
        this.listeners = listeners;
        this.screenName = screenName;
        this.type = type;
    }

    /** The screen was shown. */
    public void dispatch() {
        send(new AnalyticsEvent2(SimpleEventType.SCREEN_VIEW, screenName, null, Collections.emptyMap()));
    }

    public final void logEvent(String name, Map params) {
        send(new AnalyticsEvent2(new CustomEventType(name), screenName, null, params));
    }

    /** A custom event with no parameters. */
    public final void logEvent(String name) {
        logEvent(name, Collections.emptyMap());
    }

    public final void trackEvent(String name, Map params) {
        logEvent(name, params);
    }

    /** The user picked an option or tab: a custom event named by it, with no parameters. */
    public final void select(String name) {
        logEvent(name);
    }

    public final void logError() {
        logEvent("error", Collections.emptyMap());
    }

    private void send(AnalyticsEvent2 event) {
        for (Object listener : listeners.items) {
            ((AnalyticsListener) listener).onEvent(event);
        }
    }
}
