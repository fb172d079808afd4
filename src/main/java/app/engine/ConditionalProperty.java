package app.engine;

/**
 * The engine state the first kind of session event moves to (StateChangeEffect).
 */
public final class ConditionalProperty extends EngineState {
    public static final ConditionalProperty INSTANCE = new ConditionalProperty();

    private ConditionalProperty() {
    }
}
