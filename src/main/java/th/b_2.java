package th;

/**
 * app/ui4/AppComposables.kt renderAccountLookupScreen's Unit-keyed effect over the state, the navigator, the flow
 * and the view model: once the new address is accepted (cn.c_2) the step is left the way its back action leaves it
 * (popBackStack for a forgotten email, navigateUp from the personal details). The form's reset is th.d_2's: the
 * view model it captures is not read here.
 */
public final class b_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlinx.coroutines.flow.StateFlow stateFlow;
    private int label;
    public final Db.c_2 navigator;
    public final email.EmailFlow flow;
    public final cn.j viewModel;

    public b_2(kotlinx.coroutines.flow.StateFlow stateFlow, kotlin.coroutines.Continuation completion, Db.c_2 navigator, email.EmailFlow flow, cn.j viewModel) {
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
            Object collected = stateFlow.collect((state, continuation) -> {
                if (state instanceof cn.c_2) {
                    if (flow == email.EmailFlow.ForgottenEmail) {
                        navigator.popBackStack();
                    } else {
                        navigator.navigateUp();
                    }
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
