package Zm;

/**
 * The result sheet's view model (app/state2/ScreenHelpersKt ResultRoute collects d; app/coroutine/ScreenContentLambda
 * case 14 references reload).
 */
public final class i extends app.flow.observe.ObserveViewModel {
    /** The screen's state, which its content collects. */
    public final kotlinx.coroutines.flow.MutableStateFlow<f_2> d = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new f_2());

    /** No code names where the result comes from: reload starts the state over. */
    @Override
    public final void reload() {
        d.setValue(new f_2());
    }
}
