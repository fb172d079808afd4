// The payment screen's one-argument actions under the name app/navigation3/PaymentContentRenderer gives them (the web view's event and the amount change, which the Java callers pass as ActionFunction1s).
package app.navigation3

typealias MaterialText = (Any?) -> Unit
