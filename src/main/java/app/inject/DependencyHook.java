/*
 * A view model that, when built, looks up a BiometricPrefs instance in the Koin container reached
 * through the given holder and keeps it in hook.
 */
package app.inject;

import app.coroutines.StateFlows;

import app.biometric.BiometricPrefs;
import app.di4.KoinHolder;
import app.viewmodel.ScopedViewModel;

import app.kotlin.Intrinsics;
import app.kotlin.ReflectionFactory;

public final class DependencyHook extends ScopedViewModel {
    public final BiometricPrefs hook;

    public DependencyHook(KoinHolder diHook) {
        super(null);
        Intrinsics.f("diHook", diHook);
        hook = (BiometricPrefs) diHook.koin.a.b.a(null, null, ReflectionFactory.a.b(BiometricPrefs.class));
        StateFlows.c(HookState.INITIAL);
    }
}
