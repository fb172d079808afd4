package Mh;

/**
 * app/screen/ScreenHelpers.kt DirectDebitScreen's second effect over the bank-details state: once the details are
 * saved (Rm.f_2) a toast says so (the plainest reading of its captures, the context beside the state, as the
 * payment-date screen's Mh.h_2 does; the toast's words are not given). The view model is carried, unread.
 */
public final class n_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlinx.coroutines.flow.StateFlow stateFlow;
    private int label;
    public final Rm.n_2 viewModel;
    public final android.content.Context context;

    public n_2(kotlinx.coroutines.flow.StateFlow stateFlow, kotlin.coroutines.Continuation completion, Rm.n_2 viewModel, android.content.Context context) {
        super(2, completion);
        this.stateFlow = stateFlow;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new n_2(stateFlow, completion, viewModel, context);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((n_2) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(ad.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object collected = stateFlow.collect((state, continuation) -> {
                if (state instanceof Rm.f_2) {
                    android.widget.Toast.makeText(context, "Bank details saved", android.widget.Toast.LENGTH_SHORT).show();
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
