package Mh;

/**
 * app/screen/UiUtils.kt DirectDebitScreen's effect over the change-payment-date state: once the chosen day is saved
 * (Qm.g_2) a toast tells the day as the dropdown shows it (the plainest reading of its captures: the context, the
 * display text and the state; the toast's words are not given).
 */
public final class h_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlinx.coroutines.flow.StateFlow stateFlow;
    private int label;
    public final android.content.Context context;
    public final Mg.e_2 displayText;
    public final Qm.p viewModel;
    public final Z.W_2 state;

    public h_2(kotlinx.coroutines.flow.StateFlow stateFlow, kotlin.coroutines.Continuation completion, android.content.Context context, Mg.e_2 displayText, Qm.p viewModel, Z.W_2 state) {
        super(2, completion);
        this.stateFlow = stateFlow;
        this.context = context;
        this.displayText = displayText;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new h_2(stateFlow, completion, context, displayText, viewModel, state);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((h_2) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(ad.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object collected = stateFlow.collect((saved, continuation) -> {
                if (saved instanceof Qm.g_2) {
                    String day = (String) displayText.invoke(((Qm.g_2) saved).a().a);
                    android.widget.Toast.makeText(context, "Payment date changed to " + day, android.widget.Toast.LENGTH_SHORT).show();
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
