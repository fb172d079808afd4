package app.home3;

/**
 * The home screen's tab (PullToRefreshContent's tab, ScreenLambda's payment-delay screen): its
 * ordinals pick the plan, equipment and appointment components, so each constant is named for the
 * components its branch shows, in that order.
 */
public enum ConfigKey {
    Plan,
    Equipment,
    Appointment
}
