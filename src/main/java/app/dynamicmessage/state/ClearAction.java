package app.dynamicmessage.state;

/**
 * The state DynamicMessageComponent is set to when its message is cleared (app/actions/ContentPopulator
 * kind 0); no code reads more of it than the one instance.
 */
public final class ClearAction extends DynamicState {
    public static final ClearAction INSTANCE = new ClearAction();

    private ClearAction() {
    }
}
