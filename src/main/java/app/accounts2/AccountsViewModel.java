/*
 * Holds the accounts screen's dependencies and flows. The constructor resolves the account source,
 * trace controller and flag source from the injected holder's root scope, then creates the state
 * and events flows. Every field is public, final and set once here.
 */
package app.accounts2;

import app.di4.KoinHolder;
import app.launch.FlagSource;
import performance.TraceController;
import app.viewmodel.ScopedViewModel;

public final class AccountsViewModel extends ScopedViewModel {
    public final TraceController accountLookup;
    public final FlagSource eventBus;
    public final app.coroutines.SharedFlowImpl events;
    public final app.coroutines.StateFlowImpl state;
    public final CachedAccountSource repository;

    public AccountsViewModel(KoinHolder koinHolder) {
        super(null);
        app.kotlin.Intrinsics.f("di", koinHolder);
        // Each dependency is looked up with rootScope.a by its class token and cast to the
        // expected type.
        app.di.Scope rootScope = koinHolder.koin.a.b;
        CachedAccountSource accountRepository = (CachedAccountSource) rootScope.a(null, null, app.kotlin.ReflectionFactory.a.b(CachedAccountSource.class));
        app.di.Scope rootScope2 = koinHolder.koin.a.b;
        TraceController accountLookup = (TraceController) rootScope2.a(null, null, app.kotlin.ReflectionFactory.a.b(TraceController.class));
        app.di.Scope rootScope3 = koinHolder.koin.a.b;
        FlagSource eventBus = (FlagSource) rootScope3.a(null, null, app.kotlin.ReflectionFactory.a.b(FlagSource.class));
        this.repository = accountRepository;
        this.accountLookup = accountLookup;
        this.eventBus = eventBus;
        // The screen starts in LoadingState(true). That state does not override getAccounts or
        // getSelectedAccountNumber, so both return null until another state replaces it.
        this.state = app.coroutines.StateFlows.c(new LoadingState(true));
        this.events = app.coroutines.StateFlows.b(0, 7, null);
    }
}
