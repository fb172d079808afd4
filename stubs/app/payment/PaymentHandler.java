// foundation's text SelectionManager as a selection container hands it to its content (app/callbacks/ComposeScreenFunction kind 18; the app never creates that kind): a type only, no member is read.
package app.payment;

public class PaymentHandler {
}
