/*
 * Resolves an ExperimentConfig and a SettingsLoader from the Koin root scope by class, keeps the
 * calculator screen state in a StateFlowImpl that starts at InitialState, and hands a
 * PolicyStatePublisher for this view model to C_2.b0 with its scope. The mappers in this package
 * read state's current value to carry form values into the next state.
 */
package app.wifi.policy;

import app.di4.KoinHolder;

import app.payments.mapping.ExperimentConfig;
import app.payments.options.SettingsLoader;

import app.viewmodel.ScopedViewModel;

import app.ui6.C_2;

import app.coroutines.StateFlows;
import app.coroutines.StateFlowImpl;


import app.kotlin.Intrinsics;
import app.kotlin.ReflectionFactory;

public final class CalculatorViewModel extends ScopedViewModel {
    public final ExperimentConfig calculator;
    public final SettingsLoader configProvider;
    public final StateFlowImpl state;

    public CalculatorViewModel(KoinHolder koinHolder) {
        super(null);
        Intrinsics.f("di", koinHolder);
        app.definitions.Koin koin = koinHolder.koin;
        app.di.Scope rootScope = koin.a.b;
        ReflectionFactory reflection = ReflectionFactory.a;
        ExperimentConfig calculatorRepository = (ExperimentConfig) rootScope.a(null, null, reflection.b(ExperimentConfig.class));
        SettingsLoader settingsLoader = (SettingsLoader) koin.a.b.a(null, null, reflection.b(SettingsLoader.class));
        this.calculator = calculatorRepository;
        this.configProvider = settingsLoader;
        this.state = StateFlows.c(InitialState.INSTANCE);
        C_2.b0(this.scope, new PolicyStatePublisher(this));
    }
}
