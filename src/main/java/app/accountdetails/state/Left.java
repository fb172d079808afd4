package app.accountdetails.state;

/**
 * Where AccountViewModel's state starts (Left.initialState) before InitialLoad replaces it. No code
 * names a loading state for this form, so it starts as the empty form: BaseState's default values
 * (mask 63), its CTA off.
 */
public final class Left {
    public static final BaseState initialState = new EnteringInput(new AccountValues(63, (String) null, (String) null, (String) null), false);

    private Left() {
    }
}
