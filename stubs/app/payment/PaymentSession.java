// foundation's text SelectionManager as R8 left it under a readable alias (app/callbacks/ComposeScreenFunction kind 15, a selection container's restart; the app never creates that kind): the one type of app.selection.PaymentSession, a type only.
package app.payment;

public class PaymentSession extends app.selection.PaymentSession {
}
