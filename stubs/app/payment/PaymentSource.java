// foundation's SelectionRegistrarImpl as R8 left it (app/callbacks/ComposeScreenFunction kind 18 provides it to a selection container's content; the app never creates that kind): a type only.
package app.payment;

public class PaymentSource {
}
