package app.engine;



public final class ContinuationState extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public boolean flag;
    public int labelBits;
    public Object lastValue;
    public final StateController viewModel;
    public Object result;

    public ContinuationState(StateController viewModel, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    public final Object invokeSuspend(Object result) {
        // Stored before re-entering so updateStatus can read the resumed result.
        this.result = result;
        // Sets the top bit as a marker before passing this continuation back to updateStatus.
        this.labelBits |= Integer.MIN_VALUE;
        return StateController.updateStatus(this.viewModel, false, this);
    }
}
