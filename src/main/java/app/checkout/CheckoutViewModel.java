/*
 * View model for checkout that resolves a session repository, a state holder, a resource holder, a
 * trace controller and a flag source from Koin. It then sets its state to CheckoutIdle and
 * launches LoadCheckoutCoroutine on its scope. clearError and retry both change that same state
 * flow, and retry repeats the constructor's launch.
 */
package app.checkout;

import app.coroutines.StateFlows;
import app.coroutines.StateFlowImpl;

import app.ui6.C_2;

import app.account2.SessionRepository;

import app.kotlin.Intrinsics;

import app.kotlin.ReflectionFactory;

import app.payments.cache.StateHolder;

import app.holder3.ResourceHolder;

import performance.TraceController;

import app.launch.FlagSource;

import app.di4.KoinHolder;

import app.definitions.Koin;



import app.viewmodel.ScopedViewModel;

public final class CheckoutViewModel extends ScopedViewModel {

    public final ResourceHolder analytics;
    public final StateHolder navigator;
    public final SessionRepository repository;
    public final StateFlowImpl state;
    public final TraceController paymentsManager;
    public final FlagSource resolver;

    public CheckoutViewModel(
            KoinHolder di,
            boolean force) {

        super(null);
        Intrinsics.f("di", di);

        Koin koin = di.koin;
        app.di.Scope rootScope = koin.a.b;
        ReflectionFactory factory = ReflectionFactory.a;

        // rootScope is koin.a.b, the same scope that the later lookups reach through registry.b.
        SessionRepository repo =
                (SessionRepository)
                        rootScope.a(null, null,
                                factory.b(SessionRepository.class));

        app.di.ScopeRegistry registry = koin.a;

        StateHolder nav =
                (StateHolder)
                        registry.b.a(null, null,
                                factory.b(StateHolder.class));

        ResourceHolder analytics =
                (ResourceHolder)
                        registry.b.a(null, null,
                                factory.b(ResourceHolder.class));

        TraceController paymentsManager =
                (TraceController)
                        registry.b.a(null, null,
                                factory.b(TraceController.class));

        FlagSource resolver =
                (FlagSource)
                        registry.b.a(null, null,
                                factory.b(FlagSource.class));

        this.repository = repo;
        this.navigator = nav;
        this.analytics = analytics;
        this.paymentsManager = paymentsManager;
        this.resolver = resolver;

        // Set before the launch below, so the coroutine, which receives this view model, finds the
        // flow in place.
        this.state =
                StateFlows.c(
                        CheckoutIdle.INSTANCE);

        C_2.b0(
                this.scope,
                new LoadCheckoutCoroutine(this, null)
        );
    }

    // Replaces an error state with an empty one; other states are left alone.
    public final void clearError() {

        StateFlowImpl flow =
                this.state;

        Object value =
                flow.getValue();

        // Non-error states are mapped to null, so a single null check handles them together with a
        // null value.
        if (!(value instanceof CheckoutError)) {
            value = null;
        }

        if (value == null) {
            return;
        }

        // The replacement carries a null detail, not the old error's detail.
        CheckoutError newState =
                new CheckoutError(null);

        flow.getClass();

        flow.k(
                null,
                newState);
    }

    // Launches the load again from idle (app/telco/sync/DispatchFunction0 kind 9), as the
    // constructor does.
    public final void retry() {
        // Resets to idle before launching, so the new load starts from the same state the
        // constructor set; each call starts another coroutine on the scope.
        this.state.k(null, CheckoutIdle.INSTANCE);
        C_2.b0(this.scope, new LoadCheckoutCoroutine(this, null));
    }
}
