package app.sheetstate;

import Ke.b0_2;
import Ke.l0_2;
import app.di4.KoinHolder;
import app.viewmodel.ScopedViewModel;
import app.zendezo.ZendeZoService;
import app.kotlin.Intrinsics;
import app.kotlin.ReflectionFactory;

/**
 * Exposes toggleFlow, which starts at initial loading. The service is resolved once during
 * construction.
 */
public final class ToggleViewModel extends ScopedViewModel {
    public final ZendeZoService repository;
    public final l0_2 toggleFlow;

    public ToggleViewModel(KoinHolder koinHolder) {
        super(null);
        Intrinsics.f("di", koinHolder);
        this.repository = (ZendeZoService) koinHolder.koin.a.b.a(null, null, ReflectionFactory.a.b(ZendeZoService.class));
        this.toggleFlow = b0_2.c(new LoadingUiState(true));
    }
}
