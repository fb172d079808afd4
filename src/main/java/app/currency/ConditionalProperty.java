package app.currency;

import app.ui.account.AccountScreensKt;

import errors.ErrorDetail;

/**
 * The payment form's failed-submission state: the error to show, or null once it is dismissed.
 */
public final class ConditionalProperty extends AccountScreensKt {
    public final ErrorDetail state;

    public ConditionalProperty(ErrorDetail state) {
        this.state = state;
    }
}
