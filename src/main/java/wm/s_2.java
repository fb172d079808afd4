package wm;

/**
 * The payment calculation screen's view model (app/coroutine/ScreenContentLambda case 4).
 */
public final class s_2 extends androidx.lifecycle.ViewModel {
    /** The screen's state, which its content collects. */
    public final kotlinx.coroutines.flow.MutableStateFlow<l_2> state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new l_2());

    /** No code names the call behind it: it starts the screen's state over. */
    public final void retryFetchDetails() {
        state.setValue(new l_2());
    }

    /** No code names the call behind it: it starts the screen's state over. */
    public final void retryCalculationForSelection() {
        state.setValue(new l_2());
    }
}
