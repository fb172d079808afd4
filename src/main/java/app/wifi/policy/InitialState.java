package app.wifi.policy;

/**
 * The calculator's state before PolicyStatePublisher first publishes (CalculatorViewModel's first
 * value): a singleton like LoadingState and HiddenState beside it.
 */
public final class InitialState extends v7.b_2 {
    public static final InitialState INSTANCE = new InitialState();

    private InitialState() {
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof InitialState;
    }

    @Override
    public final int hashCode() {
        return InitialState.class.getName().hashCode();
    }

    @Override
    public final String toString() {
        return "Initial";
    }
}
