/*
 * Empty abstract base shared by the Form, FetchError and WebView2 payment states.
 */
package app.currency;

import app.viewmodel.FormAction;

public abstract class PaymentState implements FormAction {
}
