/*
 * View model for the FAQ screen. Its constructor takes a SettingsLoader from the given KoinHolder,
 * starts a state flow at InitialResult, and hands C_2.b0 its scope with a ResetStateLambda bound
 * to itself.
 */
package app.faq;

import app.coroutines.StateFlows;
import app.coroutines.StateFlowImpl;

import app.payments.options.SettingsLoader;

import app.ui6.C_2;

import app.di4.KoinHolder;

import app.kotlin.Intrinsics;
import app.kotlin.ReflectionFactory;

import app.viewmodel.ScopedViewModel;

public final class FaqsViewModel extends ScopedViewModel {
    public final SettingsLoader repository;
    public final StateFlowImpl stateFlow;

    public FaqsViewModel(KoinHolder di) {
        super(null);
        Intrinsics.f("di", di);
        this.repository = (SettingsLoader) di.koin.a.b.a(null, null, ReflectionFactory.a.b(SettingsLoader.class));
        this.stateFlow = StateFlows.c(InitialResult.INSTANCE);
        // Comes after both fields are assigned, so the lambda bound to this sees them set.
        C_2.b0(scope, new ResetStateLambda(this));
    }
}
