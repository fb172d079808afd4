package Am;

/**
 * The request payment extension screen's view model (app/coroutine/ScreenContentLambda case 8): onNewRequestedDate
 * keeps the date picked.
 */
public final class n_2 extends androidx.lifecycle.ViewModel {
    /** The screen's state, which its content collects. */
    public final kotlinx.coroutines.flow.MutableStateFlow<i> state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new i());

    /** No code names the call behind it: it starts the screen's state over. */
    public final void fetchRequestPaymentExtensionDetails() {
        state.setValue(new i());
    }

    public String requestedDate;

    public final void onNewRequestedDate(String value) {
        requestedDate = value;
    }
}
