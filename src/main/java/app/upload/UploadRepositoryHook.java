/*
 * A view model that resolves a StateHolder from the Koin container reached through the given
 * holder and exposes an upload state flow.
 */
package app.upload;

import app.coroutines.StateFlows;
import app.coroutines.StateFlowImpl;

import app.di4.KoinHolder;
import app.phone.holder.StateHolder;
import app.viewmodel.ScopedViewModel;

import app.kotlin.Intrinsics;
import app.kotlin.ReflectionFactory;

public final class UploadRepositoryHook extends ScopedViewModel {
    public final StateHolder repository;
    public final StateFlowImpl state;

    public UploadRepositoryHook(KoinHolder di) {
        super(null);
        Intrinsics.f("di", di);
        repository = (StateHolder) di.koin.a.b.a(null, null, ReflectionFactory.a.b(StateHolder.class));
        // The flow starts idle with a ValuesHolder whose file is null, so its hash is 0.
        state = StateFlows.c(new IdleState(new ValuesHolder(null)));
    }
}
