package payment;

import app.ui.account.AccountScreensKt;

/**
 * The payment form's submitting state before any submission: no error to show (Form.getState
 * reports one only for a ConditionalProperty).
 */
public final class FieldState extends AccountScreensKt {
    public static final FieldState DEFAULT = new FieldState();

    private FieldState() {
    }
}
