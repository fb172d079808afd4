package app.home5;

import kotlin.coroutines.Continuation;

public final class SectionsContinuation extends Continuation {
    public int label;
    public final HomeViewModel owner;
    public Object result;

    public SectionsContinuation(HomeViewModel homeViewModel, Continuation continuation) {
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
