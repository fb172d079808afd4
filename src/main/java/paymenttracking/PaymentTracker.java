package paymenttracking;

import analytics.TrackerBase;

import app.analytics.AttributeList;

/**
 * The payment screen's analytics tracker: a TrackerBase bound with its screen name in the module declarations; its one
 * event of its own is the make-payment form's amount under the minimum.
 */
public final class PaymentTracker extends TrackerBase {
    public PaymentTracker(AttributeList listeners, String screenName, int type) {
        super(listeners, screenName, type);
    }

    /** The amount entered is under the minimum payment: a custom event named by what happened. */
    public void trackUnderMinimumAmount() {
        logEvent("under_minimum_amount");
    }
}
