/*
 * Continuation that, on resume, saves the incoming value in result, sets the sign bit of label and
 * re-enters HomeViewModel.handleToggle with its owner, null, false and itself.
 */
package app.home2;

public final class FirstStepContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int label;
    public Object result;
    public HomeViewModel step;
    public boolean flag;
    
    public final HomeViewModel owner;


    public FirstStepContinuation(HomeViewModel owner, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object input) {
            this.result = input;
            this.label |= -2147483648;
            return HomeViewModel.handleToggle(this.owner, null, false, this);
        }
}
