/*
 * View model for the balance screen that takes a settings loader, a content updater and a sheet
 * from the Koin container. It then sets its state to FetchLoading and launches StateCoroutine on
 * its own scope. The coroutine receives this view model, so every field is assigned before the
 * coroutine is created.
 */
package app.balance;

import app.coroutines.StateFlows;
import app.coroutines.StateFlowImpl;

import app.fetch.CollectionsContentUpdater;

import app.payments.options.SettingsLoader;

import app.ui6.C_2;

import app.kotlin.Intrinsics;

import app.kotlin.ReflectionFactory;


import app.definitions.Koin;

import app.di4.KoinHolder;

import app.sheet.Sheet;
import app.sheet.PrimarySheet;

import app.viewmodel.ScopedViewModel;


public final class BalanceViewModel extends ScopedViewModel {

    public final CollectionsContentUpdater interactor;
    public final SettingsLoader repository;
    public final StateFlowImpl state;
    public final Sheet eventTracker;

    public BalanceViewModel(KoinHolder di) {

        super(null);
        Intrinsics.f("di", di);

        Koin koin = di.koin;
        app.di.Scope rootScope = koin.a.b;
        ReflectionFactory factory = ReflectionFactory.a;

        // rootScope and registry.b are the same object (koin.a.b), so all three lookups go through
        // one scope.
        SettingsLoader settingsLoader =
                (SettingsLoader)
                        rootScope.a(null, null,
                                factory.b(
                                        SettingsLoader.class));

        app.di.ScopeRegistry registry = koin.a;

        CollectionsContentUpdater intr =
                (CollectionsContentUpdater)
                        registry.b.a(null, null,
                                factory.b(
                                        CollectionsContentUpdater.class));

        // Looked up by PrimarySheet but stored as the wider Sheet type.
        Sheet tracker =
                (Sheet)
                        registry.b.a(null, null,
                                factory.b(
                                        PrimarySheet.class));

        this.repository = settingsLoader;
        this.interactor = intr;
        this.eventTracker = tracker;

        // Initial value, set before the coroutine launch below.
        this.state =
                StateFlows.c(
                        FetchLoading.INSTANCE);

        C_2.b0(
                this.scope,
                new StateCoroutine(this)
        );
    }
}
