/*
 * Refresh step launched by BillsViewModel.loadBills. It reads the current bills state, stops early
 * when a non-initial load is already running, and otherwise starts a FetchBills job in the view
 * model's scope.
 */
package app.bills;

import app.coroutines.StateFlowImpl;

public final class BillsStateUpdater extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final BillsViewModel viewModel;

    public BillsStateUpdater(BillsViewModel billsViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = billsViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new BillsStateUpdater(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((BillsStateUpdater) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(ad.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        X0.m_2.g0(obj);
        BillsViewModel billsViewModel = this.viewModel;
        BillsState billsState = (BillsState) billsViewModel.mutableState.getValue();
        boolean isLoading = billsState instanceof Loading;
        // A Loading state with isInitialLoad false means a refresh is already running, so a second
        // fetch is not started.
        if (isLoading && !((Loading) billsState).isInitialLoad) {
            return ad.A_2.a;
        }
        StateFlowImpl g = billsViewModel.mutableState;
        // Only EmptyBills and ErrorState hand a Loading(false) to the flow before fetching.
        // BillsUiState and RequestError are left as they are.
        if (billsState instanceof EmptyBills) {
            Loading loading = new Loading(false);
            g.k(null, loading);
        } else if (billsState instanceof ErrorState) {
            Loading loading2 = new Loading(false);
            g.k(null, loading2);
        }
        // After the early return, this flag is false only for Loading(true). For example, the
        // first load from Loading(true) passes false, and a refresh from BillsUiState passes true.
        boolean booleanValue = !isLoading || !((Loading) billsState).isInitialLoad;
        FetchBills fetchBills = new FetchBills(billsViewModel, booleanValue, null);
        app.ui6.C_2.b0(billsViewModel.scope, fetchBills);
        return ad.A_2.a;
    }
}
