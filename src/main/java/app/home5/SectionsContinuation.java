/*
 * Holds the suspended frame of HomeViewModel.isMoveAllowed. On resume it stores the result and
 * re-enters that function with this frame.
 */
package app.home5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SectionsContinuation extends ContinuationImpl {
    public int label;
    public final HomeViewModel owner;
    public Object result;

    public SectionsContinuation(HomeViewModel homeViewModel, Continuation continuation) {
        super(continuation);
        this.owner = homeViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags a resumed frame, and the low bits keep the step to continue from.
        this.label |= Integer.MIN_VALUE;
        return HomeViewModel.isMoveAllowed(this.owner, this);
    }
}
