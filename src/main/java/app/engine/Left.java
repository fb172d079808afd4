package app.engine;

/**
 * The engine state once the app check passes or a reload submits (EngineMapper, DismissEffect).
 */
public final class Left extends EngineState {
    public static final Left INSTANCE = new Left();

    private Left() {
    }
}
