package zm;

/**
 * The payment extension screen's view model (app/coroutine/ScreenContentLambda case 7): onNewAmount keeps the amount
 * entered; the web view loads every address (no code names one to intercept).
 */
public final class n_2 extends androidx.lifecycle.ViewModel {
    /** The screen's state, which its content collects. */
    public final kotlinx.coroutines.flow.MutableStateFlow<j> state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new j());

    /** No code names the call behind it: it starts the screen's state over. */
    public final void fetchDetails() {
        state.setValue(new j());
    }

    public double amount;

    public final void onNewAmount(double value) {
        amount = value;
    }

    public final boolean shouldInterceptWebViewRequest(String url) {
        return false;
    }
}
