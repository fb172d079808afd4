package app.wifi.policy;

/**
 * The calculator's state while its plan options load: the screen shows a loading indicator in
 * their place (app/billing/ui/BillingContent). It carries the default values only.
 */
public final class CalculatorLoadingState extends CalculatorState {
    public static final CalculatorLoadingState INSTANCE = new CalculatorLoadingState();

    private CalculatorLoadingState() {
    }
}
