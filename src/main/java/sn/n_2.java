package sn;

/**
 * The input screen's view model (app/coroutine/ScreenContentLambda case 5): onNew keeps the text entered.
 */
public final class n_2 extends androidx.lifecycle.ViewModel {
    /** The screen's state, which its content collects. */
    public final kotlinx.coroutines.flow.MutableStateFlow<f_2> state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new f_2());

    public String newValue = "";

    public final void onNew(String value) {
        newValue = value;
    }
}
