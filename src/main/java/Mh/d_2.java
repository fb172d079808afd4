package Mh;

/**
 * app/screen/UiUtils.kt DirectDebitScreen's effect over the change-payment-date state: once the chosen day is
 * saved (Qm.g_2) the screen is left (the plainest reading of its captures: the state, the view model and the
 * navigator). The view model is not reset here: it goes with the screen, and a reset would replace the saved
 * state before the effect that tells it (Mh.h_2) sees it.
 */
public final class d_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlinx.coroutines.flow.StateFlow stateFlow;
    private int label;
    public final Qm.p viewModel;
    public final Db.c_2 navigator;

    public d_2(kotlinx.coroutines.flow.StateFlow stateFlow, kotlin.coroutines.Continuation completion, Qm.p viewModel, Db.c_2 navigator) {
        super(2, completion);
        this.stateFlow = stateFlow;
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new d_2(stateFlow, completion, viewModel, navigator);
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
                if (state instanceof Qm.g_2) {
                    navigator.popBackStack();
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
