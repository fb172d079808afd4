package paymentextension;

import analytics.TrackerBase;

import app.analytics.AttributeList;

/**
 * The payment extension flow's analytics tracker: a TrackerBase with no events of its own, bound with its screen name in the module
 * declarations.
 */
public final class PaymentExtensionTracker extends TrackerBase {
    public PaymentExtensionTracker(AttributeList listeners, String screenName, int type) {
        super(listeners, screenName, type);
    }
}
