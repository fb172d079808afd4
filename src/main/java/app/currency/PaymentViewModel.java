package app.currency;


import app.kotlin.Intrinsics;
import app.kotlin.ReflectionFactory;

import app.coroutines.StateFlowImpl;
import app.coroutines.StateFlows;

import app.definitions.AppComponent;

import app.di4.KoinHolder;

import app.format.DecimalFormatter;

import app.payment.OneOffPaymentRepository;

import app.payments.options.SettingsLoader;

import app.redirect.RedirectNavigator;

import app.ui6.ComposeHelpersKt;

import app.viewmodel.ScopedViewModel;

import app.di.Scope;

/**
 * The payment screen view model. Its four dependencies are looked up by class in the DI root
 * scope.
 */
public final class PaymentViewModel extends ScopedViewModel {
    public final SettingsLoader service;
    public final OneOffPaymentRepository tracker;
    public final RedirectNavigator navigator;
    public final DecimalFormatter analytics;
    public final StateFlowImpl form;

    public PaymentViewModel(KoinHolder di) {
        super(null);
        Intrinsics.f("di", di);
        AppComponent appComponent = di.koin;
        Scope scope = appComponent.container.rootScope;
        ReflectionFactory classReferenceFactory = ReflectionFactory.a;
        this.service = (SettingsLoader) scope.a(null, null, classReferenceFactory.getKotlinClass(SettingsLoader.class));
        this.tracker = (OneOffPaymentRepository) appComponent.container.rootScope.a(null, null, classReferenceFactory.getKotlinClass(OneOffPaymentRepository.class));
        this.navigator = (RedirectNavigator) appComponent.container.rootScope.a(null, null, classReferenceFactory.getKotlinClass(RedirectNavigator.class));
        this.analytics = (DecimalFormatter) appComponent.container.rootScope.a(null, null, classReferenceFactory.getKotlinClass(DecimalFormatter.class));
        // form is assigned before the launch below, so BalanceRefreshCoroutine, which is given
        // this view model, never sees it unset.
        this.form = StateFlows.create(LeftFactory.INSTANCE);
        // Refreshing starts as soon as the view model is built, in its own coroutine scope.
        ComposeHelpersKt.launchCoroutine(coroutineScope, new BalanceRefreshCoroutine(this, null));
    }
}
