package app.engine;

/**
 * The engine state the second kind of session event moves to (StateChangeEffect).
 */
public final class AppMetadata extends EngineState {
    public static final AppMetadata INSTANCE = new AppMetadata();

    private AppMetadata() {
    }
}
