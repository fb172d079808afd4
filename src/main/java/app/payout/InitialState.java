/*
 * Stateless singleton payment state that PaymentStateHolder picks for redirect ordinal 0.
 */
package app.payout;

public final class InitialState extends PaymentState {

    public static final InitialState INSTANCE = new InitialState();
}
