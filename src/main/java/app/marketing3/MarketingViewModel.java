/*
 * Holds two state flows: the screen state, starting at EmptyPreferencesState.instance, and
 * preferencesFlow, starting at null. It resolves the repository from the Koin container, then
 * hands a StateUpdater to the view-model scope.
 */
package app.marketing3;

import app.di4.KoinHolder;
import app.marketing2.PreferencesRepositoryHolder;
import app.viewmodel.ScopedViewModel;

public final class MarketingViewModel extends ScopedViewModel {
    public final app.coroutines.StateFlowImpl uiState = app.coroutines.StateFlows.c(EmptyPreferencesState.instance);
    public final app.coroutines.StateFlowImpl preferencesFlow = app.coroutines.StateFlows.c(null);
    public final PreferencesRepositoryHolder repository;

    public MarketingViewModel(KoinHolder koinHolder) {
        super(null);
        app.kotlin.Intrinsics.f("di", koinHolder);
        this.repository = (PreferencesRepositoryHolder) koinHolder.koin.a.b.a(null, null, app.kotlin.ReflectionFactory.a.b(PreferencesRepositoryHolder.class));
        // Runs after repository is assigned, so the updater is built with it already set.
        app.ui6.C_2.b0(this.scope, new StateUpdater(this));
    }
}
