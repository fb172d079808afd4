/*
 * The view model for the payment extension form. At construction it takes a SettingsLoader from
 * the Koin container, starts its state flow at ExperimentConfig.INSTANCE and launches StartEffect
 * in its scope. SubmitMapper later reads the current FormState from this flow.
 */
package app.payment.form;

import app.coroutines.StateFlowImpl;
import app.coroutines.StateFlows;

import app.kotlin.Intrinsics;
import app.kotlin.ReflectionFactory;

import app.payments.options.SettingsLoader;

import app.di4.KoinHolder;

import app.viewmodel.ScopedViewModel;

import app.ui6.ComposeHelpersKt;

public final class PaymentViewModel extends ScopedViewModel {

    public final SettingsLoader repository;
    public final StateFlowImpl state;

    public PaymentViewModel(KoinHolder di) {
        super(null);
        Intrinsics.checkNotNullParameter("di", di);
        this.repository =
                (SettingsLoader)
                        di.koin.a.b.a(
                                null, null, ReflectionFactory.factory.getOrCreateKotlinClass(SettingsLoader.class));
        this.state = StateFlows.mutableStateFlow(ExperimentConfig.INSTANCE);
        // Both repository and state are assigned before this launch, so the effect it is given
        // finds both fields set.
        StartEffect stateCollector = new StartEffect(this, null);
        ComposeHelpersKt.launchCoroutine(scope, stateCollector);
    }
}
