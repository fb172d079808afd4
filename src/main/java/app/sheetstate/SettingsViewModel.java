package app.sheetstate;

import app.coroutines.StateFlows;
import app.coroutines.StateFlowImpl;
import app.di4.KoinHolder;
import app.viewmodel.ScopedViewModel;
import app.zendezo.ZendeZoCache;
import app.kotlin.Intrinsics;
import app.kotlin.ReflectionFactory;
import performance.TraceController;

/**
 * Holds the sheet state flow, which starts at initial loading before any policy result arrives.
 */
public final class SettingsViewModel extends ScopedViewModel {
    public final ZendeZoCache repository;
    public final TraceController logger;
    public final StateFlowImpl stateFlow;

    public SettingsViewModel(KoinHolder koinHolder) {
        super(null);
        Intrinsics.f("di", koinHolder);
        vf.a_2 appComponent = koinHolder.koin;
        // Both dependencies are resolved from the container once, during construction.
        this.repository = (ZendeZoCache) appComponent.a.b.a(null, null, ReflectionFactory.a.b(ZendeZoCache.class));
        this.logger = (TraceController) appComponent.a.b.a(null, null, ReflectionFactory.a.b(TraceController.class));
        this.stateFlow = StateFlows.c(new LoadingState(true));
    }
}
