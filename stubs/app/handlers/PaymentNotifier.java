// R8's merged facade of foundation text-selection composables under a readable alias; renderPaymentSession is the one app/callbacks/DispatchLambda kind 23 restarts (which composable is not told): over the PaymentSession type it has nothing to show, so the stand-in composes nothing.
package app.handlers;

import androidx.compose.runtime.Composer;
import app.selection.PaymentSession;

public final class PaymentNotifier {
    private PaymentNotifier() {
    }

    public static void renderPaymentSession(PaymentSession session, Composer composer, int changed) {
    }
}
