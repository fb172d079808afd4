package paymenttracking;

import analytics.TrackerBase;

import app.analytics.AttributeList;

/**
 * The payment screen's analytics tracker: a TrackerBase with no events of its own, bound with its screen name in the
 * module declarations.
 */
public final class PaymentTracker extends TrackerBase {
    public PaymentTracker(AttributeList listeners, String screenName, int type) {
        super(listeners, screenName, type);
    }
}
