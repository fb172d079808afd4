package app.navigation3;



import app.currency.Complete;
import app.currency.WebView2;
import app.navigation5.PaymentConfirmationDestination;
import app.navigation5.Screen;
import app.zendezo.ZendeZoScreens;


/**
 * Kind 0 reacts to WebView2 states. Any other kind navigates to PAYMENT_EXTENSION_CONFIRMATION on
 * every emission and ignores the emitted value.
 */
public final class EventCollector implements kotlinx.coroutines.flow.FlowCollector {
    public final int kind;
    public final Db.c_2 sink;

    public EventCollector(Db.c_2 navigator, int i) {
        this.kind = i;
        this.sink = navigator;
    }

    @Override // Ke.FlowCollector
    public final Object emit(Object obj, kotlin.coroutines.Continuation continuation) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Db.c_2 navigator = this.sink;
        switch (this.kind) {
            case 0:
                WebView2 webView2 = (WebView2) obj;
                ZendeZoScreens zendeZoScreens = webView2.redirectState;
                // Only a Complete redirect state leads to navigation. Any other state, including
                // null, emits nothing.
                Complete complete = zendeZoScreens instanceof Complete ? (Complete) zendeZoScreens : null;
                if (complete != null) {
                    PaymentConfirmationDestination paymentConfirmationDestination = PaymentConfirmationDestination.INSTANCE;
                    // The amount and redirect URL come from the emitted state. The false, false
                    // and 20 arguments are passed as they are.
                    navigator.a(PaymentConfirmationDestination.buildRoute(webView2.paymentAmount, complete.redirectUrlWithQueryParams, false, false, 20), NavigationLambda.navigate);
                    break;
                }
                break;
            default:
                navigator.c(Screen.PAYMENT_EXTENSION_CONFIRMATION);
                break;
        }
        return unit;
    }
}
