package app.directdebit2;

/**
 * The set-up's last state: set once the next screen has been requested (ZeroArgActionLambda).
 */
public final class SetupCompleted extends AccountState {
    public static final SetupCompleted INSTANCE = new SetupCompleted();

    private SetupCompleted() {
    }
}
