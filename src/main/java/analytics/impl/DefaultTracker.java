package analytics.impl;

import analytics.TrackerBase;

import app.analytics.AttributeList;

/**
 * A screen's analytics tracker as the module declarations bind it (for example the help screen's,
 * "help_main"): TrackerBase with no events of its own.
 */
public final class DefaultTracker extends TrackerBase {
    public DefaultTracker(AttributeList listeners, String screenName, int type) {
        super(listeners, screenName, type);
    }
}
