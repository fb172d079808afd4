/*
 * Singleton payment state that PaymentStateHolder starts with and keeps for redirect ordinal 1.
 */
package app.payout;

public final class LoadingState extends PaymentState {

    public static final LoadingState INSTANCE = new LoadingState();
}
