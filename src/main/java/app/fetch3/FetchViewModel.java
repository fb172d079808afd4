/*
 * View model that resolves a SettingsLoader from the injected container and exposes a state flow
 * starting at EmptyState. It launches ProfileRefreshStep in its scope as soon as it is
 * constructed.
 */
package app.fetch3;

import app.coroutines.StateFlowImpl;
import app.coroutines.StateFlows;

import app.di4.KoinHolder;

import app.kotlin.Intrinsics;
import app.kotlin.ReflectionFactory;

import app.payments.options.SettingsLoader;

import app.ui6.ComposeHelpersKt;

import app.viewmodel.ScopedViewModel;

public final class FetchViewModel extends ScopedViewModel {
    public final SettingsLoader repository;
    public final StateFlowImpl stateFlow;

    public FetchViewModel(KoinHolder koinHolder) {
        super(null);
        Intrinsics.checkNotNullParameter("di", koinHolder);
        this.repository = (SettingsLoader) koinHolder.koin.a.b.a(null, null, ReflectionFactory.factory.getOrCreateKotlinClass(SettingsLoader.class));
        this.stateFlow = StateFlows.create(EmptyState.INSTANCE);
        // The launch comes last, so repository and stateFlow are assigned before the step can read
        // them.
        ComposeHelpersKt.launch(this.scope, new ProfileRefreshStep(this));
    }
}
