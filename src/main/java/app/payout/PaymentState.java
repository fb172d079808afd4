package app.payout;

/**
 * The common base of a payment's states as its holder's flow emits them (initial, loading,
 * complete).
 */
public abstract class PaymentState {
    protected PaymentState() {
    }
}
