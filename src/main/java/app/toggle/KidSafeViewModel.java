package app.toggle;

import Ke.b0_2;
import Ke.l0_2;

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
    public final l0_2 uiState;

    public KidSafeViewModel(KoinHolder koinHolder) {
        super(null);
        Intrinsics.f("di", koinHolder);
        ZendeZoManager zendeZoManager = (ZendeZoManager) koinHolder.koin.a.b.a(null, null, ReflectionFactory.a.b(ZendeZoManager.class));
        this.settings = zendeZoManager;
        // uiState starts as an initial LoadingState before any policy result arrives.
        this.uiState = b0_2.c(new LoadingState(true));
    }
}
