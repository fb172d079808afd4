package Mh;

/**
 * app/screen/ScreenHelpers.kt DirectDebitScreen's effect over the bank-details state: once the details are saved
 * (Rm.f_2) it opens route, the tab's direct-debit screen asking for the in-app review prompt, in place of the one
 * the change was opened from (tab picks which: its route is popped with the screens above it) (the plainest reading
 * of its captures). The view model is not reset here: it goes with the screen, and a reset would replace the saved
 * state before the effect that tells it (Mh.n_2) sees it.
 */
public final class l_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlinx.coroutines.flow.StateFlow stateFlow;
    private int label;
    public final Rm.n_2 viewModel;
    public final Db.c_2 navigator;
    public final Fb.m_2 route;
    public final j tab;

    public l_2(kotlinx.coroutines.flow.StateFlow stateFlow, kotlin.coroutines.Continuation completion, Rm.n_2 viewModel, Db.c_2 navigator, Fb.m_2 route, j tab) {
        super(2, completion);
        this.stateFlow = stateFlow;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.route = route;
        this.tab = tab;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new l_2(stateFlow, completion, viewModel, navigator, route, tab);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((l_2) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(ad.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object collected = stateFlow.collect((state, continuation) -> {
                if (state instanceof Rm.f_2) {
                    String opened = tab == j.BillsTab ? app.navigation5.DirectDebitScreenDestination.ROUTE : app.navigation5.MoreDirectDebitScreen.ROUTE;
                    navigator.navigate(route, false, (kotlin.jvm.functions.Function1) builder -> {
                        ((androidx.navigation.NavOptionsBuilder) builder).popUpTo(opened, options -> {
                            options.setInclusive(true);
                            return kotlin.Unit.INSTANCE;
                        });
                        return ad.A_2.a;
                    });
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
