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
        app.definitions.Koin appComponent = di.koin;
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
        ComposeHelpersKt.launchCoroutine(this.scope, new BalanceRefreshCoroutine(this, null));
    }

    /** What the screen reads: the payment state, for its form and for its web view. */
    public final kotlinx.coroutines.flow.Flow<PaymentScreenState> getUiState() {
        return PaymentScreenStateKt.screenStates(this.form);
    }

    /** A dismissed error banner: a failed submission's error is cleared. */
    public final void resetError() {
        Object value = this.form.getValue();
        if (value instanceof Form && ((Form) value).submittingState instanceof ConditionalProperty) {
            this.form.k(null, Form.copy((Form) value, 0.0d, new ConditionalProperty(null), 15));
        }
    }

    /** The hidden tap target in the top bar: no code says what it does here, so it changes nothing. */
    public final void onDebugTap() {
    }

    /** Loads the balance again, as the constructor does. */
    public final void retry() {
        ComposeHelpersKt.launchCoroutine(scope, new BalanceRefreshCoroutine(this, null));
    }

    /** The amount is written only while the state is a Form. */
    public final void onAmountChange(double amount) {
        Object value = this.form.getValue();
        if (value instanceof Form) {
            this.form.k(null, Form.copy((Form) value, amount, null, 23));
        }
    }

    /**
     * A URL the web view is about to load: when the navigator recognises it as the payment's
     * redirect, the web view's state completes with it. Returns whether it was recognised.
     */
    public final boolean onWebViewUrl(String url) {
        Object value = this.form.getValue();
        if (!(value instanceof WebView2)) {
            return false;
        }
        WebView2 webView = (WebView2) value;
        boolean redirected = ((app.redirect.RedirectChecker) this.navigator).evaluate(webView.baseRedirectUrl, url) != app.redirect.RedirectResult.None;
        if (redirected) {
            this.form.k(null, new WebView2(webView.paymentUrl, webView.paymentAmount, webView.baseRedirectUrl, new Complete(url)));
        }
        return redirected;
    }

    /** Continue: converts the entered amount and starts the payment (ConversionAmountCoroutine). */
    public final void onContinue() {
        ComposeHelpersKt.launchCoroutine(scope, new ConversionAmountCoroutine(this, null));
    }
}
