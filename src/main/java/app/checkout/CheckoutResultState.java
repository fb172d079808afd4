/*
 * Base type for checkout states such as CheckoutIdle and CheckoutReady.
 */
package app.checkout;

import app.viewmodel.FormAction;

public abstract class CheckoutResultState implements FormAction {
}
