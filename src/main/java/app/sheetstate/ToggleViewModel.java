/*
 * View model that resolves a ZendeZoService through the injected KoinHolder's koin field at
 * construction. It holds a toggle flow of UiState values that starts as LoadingUiState(true).
 */
package app.sheetstate;

import app.coroutines.StateFlows;
import app.coroutines.StateFlowImpl;
import app.di4.KoinHolder;
import app.viewmodel.ScopedViewModel;
import app.zendezo.ZendeZoService;
import app.kotlin.Intrinsics;
import app.kotlin.ReflectionFactory;

public final class ToggleViewModel extends ScopedViewModel {
    public final ZendeZoService repository;
    public final StateFlowImpl toggleFlow;

    public ToggleViewModel(KoinHolder koinHolder) {
        super(null);
        Intrinsics.f("di", koinHolder);
        this.repository = (ZendeZoService) koinHolder.koin.a.b.a(null, null, ReflectionFactory.a.b(ZendeZoService.class));
        this.toggleFlow = StateFlows.c(new LoadingUiState(true));
    }
}
