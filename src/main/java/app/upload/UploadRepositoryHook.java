package app.upload;

import Ke.b0_2;
import Ke.l0_2;

import app.di4.KoinHolder;
import app.phone.holder.StateHolder;
import app.viewmodel.ScopedViewModel;

import app.kotlin.Intrinsics;
import app.kotlin.ReflectionFactory;

public final class UploadRepositoryHook extends ScopedViewModel {
    public final StateHolder repository;
    public final l0_2 state;

    public UploadRepositoryHook(KoinHolder di) {
        super(null);
        Intrinsics.f("di", di);
        repository = (StateHolder) di.koin.a.b.a(null, null, ReflectionFactory.a.b(StateHolder.class));
        // Initial state is an IdleState holding a ValuesHolder with a null file, which
        // ValuesHolder.hashCode maps to 0.
        state = b0_2.c(new IdleState(new ValuesHolder(null)));
    }
}
