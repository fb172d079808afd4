package app.payment.ui;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import app.navigation5.PaymentConfirmationDestination;

import kotlinx.coroutines.flow.FlowCollector;

import app.payout.RedirectComplete;
import payout.RedirectState;

import app.nav.compose.NavRoute;

import web.Redirect;

import app.navigation.ContactNavigator;

/**
 * Watches redirect state and moves to payment confirmation once a redirect has completed.
 */
public final class PaymentStateCollector implements FlowCollector {
    public final ContactNavigator navigator;
    public final boolean firstFlag;
    public final boolean secondFlag;

    public PaymentStateCollector(ContactNavigator contactNavigator, boolean z, boolean z2) {
        this.navigator = contactNavigator;
        this.firstFlag = z;
        this.secondFlag = z2;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        RedirectState state = (RedirectState) obj;
        Redirect redirect = state.redirect;
        RedirectComplete redirectComplete;
        // Any other redirect, including null, fails instanceof and leads to no navigation.
        if (redirect instanceof RedirectComplete) {
            redirectComplete = (RedirectComplete) redirect;
        } else {
            redirectComplete = null;
        }
        if (redirectComplete != null) {
            boolean z = firstFlag;
            boolean z2 = secondFlag;
            NavRoute navRoute = PaymentConfirmationDestination.buildRoute(state.paymentData, redirectComplete.confirmation, z, z2, 8);
            // Every completed state emitted navigates again; repeats are not filtered here.
            navigator.navigateWith(navRoute, NavigateAction.NAVIGATE_WITH_POP);
        }
        return Unit.INSTANCE;
    }
}
