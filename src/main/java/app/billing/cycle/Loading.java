/*
 * Single shared instance marking the billing-cycle state as still loading.
 */
package app.billing.cycle;

public final class Loading extends CycleState {
    public static final Loading INSTANCE = new Loading();
}
