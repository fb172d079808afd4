package app.logging;

import analytics.TrackerBase;

import app.analytics.AttributeList;

import java.util.Map;

/**
 * A screen's tracker, as its siblings (app.text.indexing.StringIndexMarker) are; app/actions/ContentPopulator
 * kind 18 records its "continue" tap through recordPendingTransition, read as the event TrackerBase logs.
 */
public final class EventLogger extends TrackerBase {
    public EventLogger(AttributeList attributeList, String screenName, int type) {
        super(attributeList, screenName, type);
    }

    public final void recordPendingTransition(String name, Map params) {
        logEvent(name, params);
    }
}
