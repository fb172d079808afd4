package Mh;

/**
 * app/screen/UiUtils.kt DirectDebitScreen's effect over the change-payment-date state: a failed load or save
 * (Qm.b_2) is logged as an error through the screen's tracker (the plainest reading of its captures; the context and
 * the navigator it also holds are not read by anything the screen shows).
 */
public final class f_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlinx.coroutines.flow.StateFlow stateFlow;
    private int label;
    public final tj.a_2 tracker;
    public final android.content.Context context;
    public final Db.c_2 navigator;
    public final Qm.p viewModel;

    public f_2(kotlinx.coroutines.flow.StateFlow stateFlow, kotlin.coroutines.Continuation completion, tj.a_2 tracker, android.content.Context context, Db.c_2 navigator, Qm.p viewModel) {
        super(2, completion);
        this.stateFlow = stateFlow;
        this.tracker = tracker;
        this.context = context;
        this.navigator = navigator;
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new f_2(stateFlow, completion, tracker, context, navigator, viewModel);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((f_2) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(ad.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object collected = stateFlow.collect((state, continuation) -> {
                if (state instanceof Qm.b_2) {
                    tracker.logError();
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
