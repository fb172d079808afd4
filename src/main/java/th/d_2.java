package th;

/**
 * app/ui4/AppComposables.kt renderAccountLookupScreen's second Unit-keyed effect, over the state and the view model:
 * a failed request flagged as no account found (cn.b_2, app.forms2.ErrorForm) resets the form, as
 * flow/collect/DispatchingCollector's last kind does for the view model.
 */
public final class d_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlinx.coroutines.flow.StateFlow stateFlow;
    private int label;
    public final app.forms2.LoginViewModel viewModel;

    public d_2(kotlinx.coroutines.flow.StateFlow stateFlow, kotlin.coroutines.Continuation completion, app.forms2.LoginViewModel viewModel) {
        super(2, completion);
        this.stateFlow = stateFlow;
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new d_2(stateFlow, completion, viewModel);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((d_2) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(ad.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object collected = stateFlow.collect((state, continuation) -> {
                if (state instanceof app.forms2.ErrorForm && ((app.forms2.ErrorForm) state).noAccountFound) {
                    viewModel.resetState();
                }
                return ad.A_2.a;
            }, this);
            if (collected == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return collected;
            }
        }
        return ad.A_2.a;
    }
}
