/*
 * View model of the kids-safe screen, holding a ZendeZoManager and a uiState flow of screen
 * states. ViewStateMapper instances bind to it and use its scope for option updates.
 */
package app.toggle;

import app.coroutines.StateFlows;
import app.coroutines.StateFlowImpl;

import app.viewmodel.ScopedViewModel;

import app.wifi.ZendeZoManager;

import app.di4.KoinHolder;

import app.kotlin.Intrinsics;
import app.kotlin.ReflectionFactory;

/**
 * Gets its ZendeZoManager from the Koin container once, at construction.
 */
public final class KidSafeViewModel extends ScopedViewModel {
    public final ZendeZoManager settings;
    public final StateFlowImpl uiState;

    public KidSafeViewModel(KoinHolder koinHolder) {
        super(null);
        Intrinsics.f("di", koinHolder);
        ZendeZoManager zendeZoManager = (ZendeZoManager) koinHolder.koin.a.b.a(null, null, ReflectionFactory.a.b(ZendeZoManager.class));
        this.settings = zendeZoManager;
        // uiState begins as LoadingState with isInitialLoad true, before any other state is set.
        this.uiState = StateFlows.c(new LoadingState(true));
    }
}
