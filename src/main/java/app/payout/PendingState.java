/*
 * Stateless singleton form state that PaymentController's state flow starts with.
 */
package app.payout;

public final class PendingState extends FormState {

    public static final PendingState INSTANCE = new PendingState();
}
