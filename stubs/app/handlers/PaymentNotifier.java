// R8's merged facade of foundation text-selection composables under a readable alias; renderPaymentSession is the one app/callbacks/DispatchLambda kind 23 restarts (which composable is not told): over the PaymentSession type it has nothing to show, so the stand-in composes nothing.
package app.handlers;

import androidx.compose.runtime.Composer;
import app.selection.PaymentSession;

public final class PaymentNotifier {
    private PaymentNotifier() {
    }

    public static void renderPaymentSession(PaymentSession session, Composer composer, int changed) {
    }

    /** A selection container over its content (app/callbacks/ComposeScreenFunction kind 15 restarts it; the app never creates that kind): shows the content. */
    public static void showPaymentNotice(androidx.compose.ui.Modifier modifier, app.payment.PaymentSession session, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }

    // added for app/handlers/ViewDrawCoroutine
    /** foundation's detectDownAndDragGesturesWithObserver (internal to the library; its pointerInput block is ViewDrawCoroutine, which the app never creates): the stand-in detects nothing. */
    public static void track(androidx.compose.ui.input.pointer.PointerInputScope scope, TextDragObserver observer) {
    }

    // added for app/handlers/ListMeasurePolicy
    /**
     * foundation BasicText's measureWithTextRangeMeasureConstraints (private to the library; ListMeasurePolicy, which the app
     * never creates, lays out what it gives): null unless the links are to be measured; each link child's range measure
     * policy is internal to the library (app.source.Source is a type only), so the stand-in measures none of them.
     */
    public static java.util.ArrayList measureAll(java.util.ArrayList measurables, kotlin.jvm.functions.Function0 shouldMeasureLinks) {
        return (Boolean) shouldMeasureLinks.invoke() ? new java.util.ArrayList() : null;
    }
}
