// foundation's TextFieldSelectionManager as R8 left it (app/callbacks/ComposableLambda kind 10, the text field magnifier; the app never creates that kind): a type only.
package app.payment.ui;

public class SelectionHolder {
}
