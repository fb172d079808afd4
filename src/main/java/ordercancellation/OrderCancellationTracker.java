package ordercancellation;

import analytics.TrackerBase;

import app.analytics.AttributeList;

/**
 * The order cancellation screen's analytics tracker: a TrackerBase with no events of its own, bound with its screen name in the
 * module declarations.
 */
public final class OrderCancellationTracker extends TrackerBase {
    public OrderCancellationTracker(AttributeList listeners, String screenName, int type) {
        super(listeners, screenName, type);
    }
}
