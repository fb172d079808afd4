package th;

/**
 * app/ui4/AppComposables.kt renderAccountLookupScreen's Unit-keyed effect over the state, the navigator, the flow
 * and the view model: once the new address is accepted (cn.c_2, app.forms2.SubmittedForm) the code entry for it
 * opens and the form is reset (app/account/ScreenEventHandler mode 12).
 */
public final class b_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlinx.coroutines.flow.StateFlow stateFlow;
    private int label;
    public final Db.c_2 navigator;
    public final email.EmailFlow flow;
    public final app.forms2.LoginViewModel viewModel;

    public b_2(kotlinx.coroutines.flow.StateFlow stateFlow, kotlin.coroutines.Continuation completion, Db.c_2 navigator, email.EmailFlow flow, app.forms2.LoginViewModel viewModel) {
        super(2, completion);
        this.stateFlow = stateFlow;
        this.navigator = navigator;
        this.flow = flow;
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new b_2(stateFlow, completion, navigator, flow, viewModel);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((b_2) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(ad.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            app.account.ScreenEventHandler submitted = new app.account.ScreenEventHandler(navigator, flow, viewModel, 12);
            Object collected = stateFlow.collect((state, continuation) ->
                    state instanceof app.forms2.SubmittedForm ? submitted.emit(state, continuation) : ad.A_2.a, this);
            if (collected == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return collected;
            }
        }
        return ad.A_2.a;
    }
}
