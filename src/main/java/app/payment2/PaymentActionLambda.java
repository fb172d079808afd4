/*
 * Runs a payment-extension action, chosen by kind, with no arguments. Each call records analytics
 * through the tracker, sends the contact navigator to a destination and returns the A_2.a unit
 * value. The tracker, navigator and kind are fixed at construction.
 */
package app.payment2;

import ad.A_2;

import analytics.TrackerBase;

import app.caldetec.EventPayload;

import app.navigation5.ChatDestination;
import app.navigation5.Screen;

import app.navigation.ContactNavigator;

import paymentextension.PaymentExtensionTracker;

public final class PaymentActionLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
   
    public final int kind;
    public final ContactNavigator navigator;
    public final PaymentExtensionTracker analytics;

    public PaymentActionLambda(PaymentExtensionTracker analytics1, ContactNavigator contactnavigator, int kind)
    {
        super(0);
        this.kind = kind;
        analytics = analytics1;
        this.navigator = contactnavigator;
    }

    @Override
    public final Object invoke()
    {
        kotlin.Unit unit = A_2.a;
        ContactNavigator contactnavigator = navigator;
        TrackerBase analytics = this.analytics;
        switch (kind)
        {
        // Any kind other than 0 logs an error, then navigates to the chat route built for
        // EventPayload.GeneralHelp with false.
        default:
            {
                analytics.logError();
                // Reading ChatDestination.instance is not needed for the route; createRoute is
                // called statically.
                ChatDestination chatdestination = ChatDestination.instance;
                contactnavigator.navigate(ChatDestination.createRoute(EventPayload.GeneralHelp, false));
                return unit;
            }
        case 0: // '\0'
        {
            // Kind 0 logs the make-payment event with bd.x_2.m as its parameters before it opens
            // the PAYMENT_EXTENSION_MAKE_PAYMENT screen.
            analytics.getClass();
            analytics.logEvent("pay_extension_make_payment", bd.x_2.m);
            contactnavigator.navigate(Screen.PAYMENT_EXTENSION_MAKE_PAYMENT);
            return unit;
        }
        }
    }
}
