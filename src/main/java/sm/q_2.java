package sm;

/**
 * The paged form's view model (app/coroutine/ScreenContentLambda case 10): page is the page shown, counted from 0;
 * onSubmit has no call named behind it.
 */
public final class q_2 extends androidx.lifecycle.ViewModel {
    /** The screen's state, which its content collects. */
    public final kotlinx.coroutines.flow.MutableStateFlow<l_2> state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new l_2());
    public int page;

    public final void onNextPage() {
        page++;
    }

    public final void onPreviousPage() {
        if (page > 0) {
            page--;
        }
    }

    /** No code names the call behind it: it starts the screen's state over. */
    public final void onSubmit() {
        state.setValue(new l_2());
    }
}
