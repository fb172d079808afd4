package xm;

/**
 * The FAQ screen's view model (app/coroutine/ScreenContentLambda case 6).
 */
public final class g_2 extends androidx.lifecycle.ViewModel {
    /** The screen's state, which its content collects. */
    public final kotlinx.coroutines.flow.MutableStateFlow<d_2> state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new d_2());

    /** No code names the call behind it: it starts the screen's state over. */
    public final void fetchFaqs() {
        state.setValue(new d_2());
    }
}
