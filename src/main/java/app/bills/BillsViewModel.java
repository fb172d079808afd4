/*
 * Screen model for the bills screen. The constructor resolves the repository, navigator, tracing,
 * access checker and flag source from the injected container, starts the bills state at
 * Loading(true), and launches LoadBillsFeatureFlags. loadBills runs BillsStateUpdater, which reads
 * and updates mutableState. resetState clears the third value of a shown state.
 */
package app.bills;

import app.coroutines.StateFlows;
import app.coroutines.StateFlowImpl;

import bills.RefundRepository;

import app.di4.KoinHolder;
import app.startup4.ApiService;
import app.launch.FlagSource;
import app.common.support.ComposeNavigator;
import performance.TraceController;
import app.viewmodel.ScopedViewModel;

public final class BillsViewModel extends ScopedViewModel {
    public final ApiService accessChecker;
    public final RefundRepository billsRepository;
    public final TraceController analytics;
    public final StateFlowImpl loadingFlag;
    public final StateFlowImpl mutableState;
    public final ComposeNavigator navigator;
    public final FlagSource profileSource;
    public final StateFlowImpl state;

    public BillsViewModel(KoinHolder di) {
        super(null);
        app.kotlin.Intrinsics.f("di", di);
        this.billsRepository = (RefundRepository) di.koin.a.b.a(null, null, app.kotlin.ReflectionFactory.a.b(RefundRepository.class));
        this.navigator = (ComposeNavigator) di.koin.a.b.a(null, null, app.kotlin.ReflectionFactory.a.b(ComposeNavigator.class));
        this.analytics = (TraceController) di.koin.a.b.a(null, null, app.kotlin.ReflectionFactory.a.b(TraceController.class));
        this.accessChecker = (ApiService) di.koin.a.b.a(null, null, app.kotlin.ReflectionFactory.a.b(ApiService.class));
        this.profileSource = (FlagSource) di.koin.a.b.a(null, null, app.kotlin.ReflectionFactory.a.b(FlagSource.class));
        StateFlowImpl c = StateFlows.c(new Loading(true));
        this.mutableState = c;
        StateFlowImpl c2 = StateFlows.c(Boolean.FALSE);
        this.loadingFlag = c2;
        // state and loadingFlag are the same Boolean flow, not the bills state flow.
        this.state = c2;
        // This coroutine starts last, after every dependency field has been assigned, so it can
        // read them.
        app.coroutines.CoroutineBuilders.z(this.scope, null, null, new LoadBillsFeatureFlags(this, null), 3);
    }

    public final void resetState() {
        StateFlowImpl gVar = this.mutableState;
        BillsState value = (BillsState) gVar.getValue();
        // A shown bills state is copied with null for its second and third values.
        if (value instanceof BillsUiState) {
            value = BillsUiState.copy((BillsUiState) value, null, null, 11);
        } else if (value instanceof RequestError) {
            RequestError requestError = (RequestError) value;
            value = new BillsUiState(requestError.accountNumber, requestError.values, null, 12);
        }
        // Loading, EmptyBills and ErrorState reach this call unchanged.
        gVar.j(value);
    }

    public final void loadBills() {
        app.ui6.C_2.b0(this.scope, new BillsStateUpdater(this, null));
    }
}
