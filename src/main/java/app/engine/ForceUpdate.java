package app.engine;

/**
 * The engine state a blocked app version moves to (StateController.updateStatus).
 */
public final class ForceUpdate extends EngineState {
    public static final ForceUpdate INSTANCE = new ForceUpdate();

    private ForceUpdate() {
    }
}
