package app.accountdetails.state;

import app.directdebit.AccountMapper;

import app.di4.KoinHolder;

import app.validation.InputValidator;

import account.details.AccountStatusLoader;

import app.viewmodel.ScopedViewModel;

import app.coroutines.StateFlows;
import app.coroutines.StateFlowImpl;

import app.ui6.C_2;


import app.kotlin.Intrinsics;
import app.kotlin.ReflectionFactory;

public final class AccountViewModel extends ScopedViewModel {
    public final AccountMapper repository;
    public final InputValidator lookup;
    public final AccountStatusLoader preferences;
    public final StateFlowImpl stateFlow;

    public AccountViewModel(KoinHolder di) {
        super(null);
        Intrinsics.f("di", di);
        vf.a_2 koin = di.koin;
        Ef.a_2 rootScope = koin.a.b;
        ReflectionFactory factory = ReflectionFactory.a;
        this.repository = (AccountMapper) rootScope.a(null, null, factory.b(AccountMapper.class));
        Df.a_2 registry = koin.a;
        this.preferences = (AccountStatusLoader) registry.b.a(null, null, factory.b(AccountStatusLoader.class));
        this.lookup = (InputValidator) registry.b.a(null, null, factory.b(InputValidator.class));
        // Starts from Left.initialState, and InitialLoad is launched straight away, so
        // constructing the view model starts the load.
        this.stateFlow = StateFlows.c(Left.initialState);
        C_2.b0(this.scope, new InitialLoad(this, null));
    }

    /**
     * Only a ChangedDetails state can finish. Any other state leaves the flow unchanged, so
     * repeated calls after finishing do nothing.
     */
    public final void submitChanges() {
        StateFlowImpl flow = this.stateFlow;
        BaseState baseState = (BaseState) flow.getValue();
        if (!(baseState instanceof ChangedDetails)) {
            return;
        }
        flow.k(null, new Finished(((ChangedDetails) baseState).values));
    }
}
