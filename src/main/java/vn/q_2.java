package vn;

/**
 * The account name and number form's view model (app/coroutine/ScreenContentLambda default block): the name and number
 * entered are kept.
 */
public final class q_2 extends androidx.lifecycle.ViewModel {
    /** The screen's state, which its content collects. */
    public final kotlinx.coroutines.flow.MutableStateFlow<i> state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new i());

    public String name = "";
    public String accountNumber = "";

    public final void onNameChange(String value) {
        name = value;
    }

    public final void onAccountNumberChange(String value) {
        accountNumber = value;
    }

    /** No code names the call behind it: it starts the screen's state over. */
    public final void submit() {
        state.setValue(new i());
    }

    /** No code names the call behind it: it starts the screen's state over. */
    public final void fetchDetails() {
        state.setValue(new i());
    }
}
