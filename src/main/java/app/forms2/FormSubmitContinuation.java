/*
 * Holds the form state and view model that LoginViewModel.fetchSession keeps across a suspension;
 * on resumption it records the result and calls fetchSession again, passing null and itself.
 */
package app.forms2;

public final class FormSubmitContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final LoginViewModel owner;
    public FormState state;
    public LoginViewModel viewModel;

    public FormSubmitContinuation(LoginViewModel loginViewModel, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = loginViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing Integer.MIN_VALUE sets the top bit and leaves the lower bits of label as they
        // were.
        this.label |= Integer.MIN_VALUE;
        return LoginViewModel.fetchSession(this.owner, null, this);
    }
}
