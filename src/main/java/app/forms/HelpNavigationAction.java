/*
 * A no-argument action that makes an analytics call and then navigates. Kind chooses between a
 * chat route built with the GeneralHelp payload and an address selection route keyed
 * poa-user-details-address.
 */
package app.forms;

import ad.A_2;

import analytics.TrackerBase;

import app.caldetec.EventPayload;

import app.navigation5.ChatDestination;
import app.navigation5.SelectAddressDestination;

import app.navigation.ContactNavigator;

import bd.x_2;

import kotlin.jvm.internal.Lambda;

public final class HelpNavigationAction extends Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final TrackerBase analytics;
    public final ContactNavigator callback;

    /**
     * Kind 0 takes the chat branch, and any other value takes the address selection branch.
     */
    public HelpNavigationAction(TrackerBase analytics, ContactNavigator contactNavigator, int i) {
        super(0);
        this.kind = i;
        this.analytics = analytics;
        this.callback = contactNavigator;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Logging comes before navigation in both branches, so the tracker call runs even
                // if navigate throws.
                this.analytics.logError();
                ChatDestination chatDestination = ChatDestination.instance;
                this.callback.navigate(ChatDestination.createRoute(EventPayload.GeneralHelp, false));
                return A_2.a;
            default:
                this.analytics.logEvent("select_address", x_2.m);
                SelectAddressDestination selectAddressDestination = SelectAddressDestination.instance;
                this.callback.navigate(SelectAddressDestination.createRoute("poa-user-details-address"));
                return A_2.a;
        }
    }
}
