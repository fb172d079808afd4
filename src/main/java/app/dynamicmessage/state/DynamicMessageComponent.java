/*
 * Builds a view model that holds three collaborators looked up by class from the root scope of the
 * Koin container in koinHolder, plus a state flow. The flow is seeded with
 * InitialState.menuKeyMethodResolved. Every field is final and is assigned once in the
 * constructor.
 */
package app.dynamicmessage.state;

import auth.AuthRepository2;
import app.di4.KoinHolder;
import app.personaldetails.DetailsHolder;
import app.session3.Clock2;
import app.viewmodel.ScopedViewModel;

public final class DynamicMessageComponent extends ScopedViewModel {
    public final Clock2 interactor;
    public final app.coroutines.StateFlowImpl stateFlow;
    public final AuthRepository2 eventSink;
    public final DetailsHolder repository;

    public DynamicMessageComponent(KoinHolder koinHolder) {
        super(null);
        app.kotlin.Intrinsics.f("diHook", koinHolder);

        // Dependencies are resolved from the root scope of the DI container.
        app.kotlin.ReflectionFactory reflection = app.kotlin.ReflectionFactory.a;
        // Each lookup passes null for the first two arguments and a class token, then casts the
        // Object it gets back. A binding of another type fails here with ClassCastException.
        DetailsHolder detailsHolder = (DetailsHolder) koinHolder.koin.a.b.a(null, null, reflection.b(DetailsHolder.class));
        Clock2 clock = (Clock2) koinHolder.koin.a.b.a(null, null, reflection.b(Clock2.class));
        AuthRepository2 repo = (AuthRepository2) koinHolder.koin.a.b.a(null, null, reflection.b(AuthRepository2.class));

        repository = detailsHolder;
        interactor = clock;
        eventSink = repo;
        stateFlow = app.coroutines.StateFlows.c(InitialState.menuKeyMethodResolved);
    }
}
