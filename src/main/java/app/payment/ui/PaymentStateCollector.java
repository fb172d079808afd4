/*
 * Flow collector that watches web-view payment states and navigates to the payment confirmation
 * route once a state's redirect is complete. The two captured flags are forwarded into that route.
 */
package app.payment.ui;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import app.navigation5.PaymentConfirmationDestination;

import kotlinx.coroutines.flow.FlowCollector;

import app.payout.RedirectComplete;
import app.payout.WebView2;

import app.dynamiccontent.SharedUiHelpers;

import app.navigation.ContactNavigator;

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
        WebView2 state = (WebView2) obj;
        SharedUiHelpers redirect = state.redirectState;
        RedirectComplete redirectComplete;
        // Any other redirect state, including null, leaves redirectComplete null and causes no
        // navigation.
        if (redirect instanceof RedirectComplete) {
            redirectComplete = (RedirectComplete) redirect;
        } else {
            redirectComplete = null;
        }
        if (redirectComplete != null) {
            boolean z = firstFlag;
            boolean z2 = secondFlag;
            // The route is built from the state's amount, the completed redirect URL with path and
            // both flags; the trailing 8 is passed through unchanged.
            Fb.n_2 navRoute = PaymentConfirmationDestination.buildRoute(state.paymentAmount, redirectComplete.redirectUrlWithPath, z, z2, 8);
            // The NAVIGATE_WITH_POP option block in turn navigates to the payment screen with
            // POP_UP_INCLUSIVE.
            navigator.navigateWith(navRoute, NavigateAction.NAVIGATE_WITH_POP);
        }
        return Unit.INSTANCE;
    }
}
