/*
 * Common supertype for the form-screen states, such as Form, PendingState and WebView2, held in
 * PaymentController's state flow.
 */
package app.payout;

import app.viewmodel.FormAction;

public abstract class FormState implements FormAction {
}
