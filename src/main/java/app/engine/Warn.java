package app.engine;

/**
 * The engine state a compromised device check moves to (StateController.updateStatus).
 */
public final class Warn extends EngineState {
    public static final Warn INSTANCE = new Warn();

    private Warn() {
    }
}
