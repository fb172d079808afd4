package app.home5;



public final class SectionsContinuation extends kotlin.coroutines.Continuation {
    public int label;
    public final HomeViewModel owner;
    public Object result;

    public SectionsContinuation(HomeViewModel homeViewModel, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = homeViewModel;
    }

    @Override // continuations.Continuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is set, lower bits preserved; isMoveAllowed is re-entered with the
        // owner and this frame.
        this.label |= Integer.MIN_VALUE;
        return HomeViewModel.isMoveAllowed(this.owner, this);
    }
}
