/*
 * Zero-argument callback that picks one of three navigations when run. It either opens the
 * make-payment screen with DETAILS_NAVIGATION options, or opens a payment-screen route built with
 * the option flag and followed by a bills navigation.
 */
package app.payment.ui;

import kotlin.Unit;

import app.navigation5.PaymentScreenDestination;
import app.navigation5.Screen;

import kotlin.jvm.functions.Function0;

import app.navigation.ContactNavigator;

import kotlin.jvm.internal.Lambda;

public final class NavigateOnResult extends Lambda implements Function0 {
    public final boolean toDetails;
    public final boolean primaryRoute;
    public final boolean option;
    public final ContactNavigator navigator;

    public NavigateOnResult(boolean z, ContactNavigator contactNavigator, boolean z1, boolean z2) {
        super(0);
        this.toDetails = z;
        this.navigator = contactNavigator;
        this.primaryRoute = z1;
        this.option = z2;
    }

    @Override
    public final Object invoke() {
        boolean z = this.option;
        ContactNavigator contactNavigator = this.navigator;
        // toDetails takes priority over primaryRoute. When both are false, the fallback route is
        // built with first argument 3 instead of 1, e.g. buildRoute(3, false, option).
        if (toDetails) {
            contactNavigator.navigateWith(Screen.PAYMENT_EXTENSION_MAKE_PAYMENT, NavigateAction.DETAILS_NAVIGATION);
        } else if (primaryRoute) {
            contactNavigator.navigateWith(
                PaymentScreenDestination.buildRoute(1, false, z),
                NavigateAction.BILLS_NAVIGATION
            );
        } else {
            contactNavigator.navigateWith(
                PaymentScreenDestination.buildRoute(3, false, z),
                NavigateAction.BILLS_NAVIGATION_FALLBACK
            );
        }
        return Unit.INSTANCE;
    }
}
