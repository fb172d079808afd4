package app.payment.form;

/**
 * The payment form's loading state: PaymentViewModel starts from it, and StateLoadCollector sets
 * it again while a load runs. It carries no values, so getValues returns FormState's defaults.
 */
public final class ExperimentConfig extends FormState {
    public static final ExperimentConfig INSTANCE = new ExperimentConfig();

    private ExperimentConfig() {
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
