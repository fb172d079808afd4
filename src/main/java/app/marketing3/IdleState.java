/*
 * A fieldless MarketingState shared as one instance; it reports the base default preferences.
 */
package app.marketing3;

public final class IdleState extends MarketingState {
    public static final IdleState instance = new IdleState();
}
