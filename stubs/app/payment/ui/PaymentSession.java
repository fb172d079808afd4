// foundation's text SelectionManager as R8 left it under a readable alias (app/callbacks/ComposableLambda kind 11, the selection magnifier; the app never creates that kind): the one type of app.selection.PaymentSession, a type only.
package app.payment.ui;

public class PaymentSession extends app.selection.PaymentSession {
}
