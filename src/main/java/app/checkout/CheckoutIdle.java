/*
 * Singleton starting state of checkout, also restored when retry runs.
 */
package app.checkout;

public final class CheckoutIdle extends CheckoutResultState {

    public static final CheckoutIdle INSTANCE =
            new CheckoutIdle();
}
