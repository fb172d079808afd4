package app.sheetstate;

import Ke.b0_2;
import Ke.l0_2;
import app.di4.KoinHolder;
import app.viewmodel.ScopedViewModel;
import app.zendezo.ZendeZoCache;
import app.kotlin.l_2;
import app.kotlin.z_2;
import performance.TraceController;

/**
 * Holds the sheet state flow, which starts at initial loading before any policy result arrives.
 */
public final class SettingsViewModel extends ScopedViewModel {
    public final ZendeZoCache repository;
    public final TraceController logger;
    public final l0_2 stateFlow;

    public SettingsViewModel(KoinHolder koinHolder) {
        super(null);
        l_2.f("di", koinHolder);
        app.definitions.Koin appComponent = koinHolder.koin;
        // Both dependencies are resolved from the container once, during construction.
        this.repository = (ZendeZoCache) appComponent.a.b.a(null, null, z_2.a.b(ZendeZoCache.class));
        this.logger = (TraceController) appComponent.a.b.a(null, null, z_2.a.b(TraceController.class));
        this.stateFlow = b0_2.c(new LoadingState(true));
    }
}
